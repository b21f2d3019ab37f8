/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.zenronix.coc.ability.impl;

public class DemoAbilityServiceImpl{


}
