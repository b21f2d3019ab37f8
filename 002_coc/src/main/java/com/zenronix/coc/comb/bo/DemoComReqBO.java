package com.zenronix.coc.comb.bo;

/**
 * @Description: 入参DEMO
 **/
public class DemoComReqBO {

}
