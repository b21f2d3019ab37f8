/*
 * Carries only the ID of the order to finish; the Long is nullable and nothing here rejects a
 * missing ID.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

/**
 * 订单竣工原子服务入参
 */
public class CocBillAndOrderFinishReqBO implements Serializable {

    private static final long serialVersionUID = -3036360878291988039L;

    private Long orderId;//订单ID

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
