/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.busi.bo;

import com.zenronix.orderbase.bo.RspBaseBO;

/**
 * Answer of handing a task to the workflow queue.
 */
public class OrderBaseSubmitWFQueueRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
