/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.bo;

import com.zenronix.orderbase.bo.RspBaseBO;

/**
 * Answer of finishing an order.
 */
public class OrderBaseFinishOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
