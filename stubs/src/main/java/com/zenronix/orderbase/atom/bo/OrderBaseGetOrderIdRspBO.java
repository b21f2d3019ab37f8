/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.bo;

import com.zenronix.orderbase.bo.RspBaseBO;

/**
 * A new id from the database sequence ord_id_seq.
 */
public class OrderBaseGetOrderIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 新ID */
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
