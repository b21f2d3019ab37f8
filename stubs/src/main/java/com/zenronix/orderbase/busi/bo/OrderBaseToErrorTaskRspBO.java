/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.busi.bo;

import com.zenronix.orderbase.bo.RspBaseBO;

/**
 * Answer of recording an error task.
 */
public class OrderBaseToErrorTaskRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
