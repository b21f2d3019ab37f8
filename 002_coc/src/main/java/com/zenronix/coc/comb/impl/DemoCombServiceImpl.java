package com.zenronix.coc.comb.impl;

/**
 * @Description: DEMO类
 **/
public class DemoCombServiceImpl {

}
