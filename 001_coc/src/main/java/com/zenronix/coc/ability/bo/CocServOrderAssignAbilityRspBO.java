/*
 * Empty response class; it declares no fields and extends no base response type.
 */
package com.zenronix.coc.ability.bo;

public class CocServOrderAssignAbilityRspBO {
}
