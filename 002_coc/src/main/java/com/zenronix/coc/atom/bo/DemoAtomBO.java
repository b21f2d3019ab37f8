package com.zenronix.coc.atom.bo;

/**
 *
 * 实体类DemoAtomBO
 */
public class DemoAtomBO{

}
