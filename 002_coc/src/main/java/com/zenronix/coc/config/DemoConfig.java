/*
 * Empty configuration class with no members and no annotations.
 */
package com.zenronix.coc.config;

public class DemoConfig {

}
