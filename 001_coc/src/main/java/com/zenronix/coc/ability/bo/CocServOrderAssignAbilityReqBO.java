/*
 * Empty request class; it declares no fields and extends no base request type.
 */
package com.zenronix.coc.ability.bo;

public class CocServOrderAssignAbilityReqBO {
}
