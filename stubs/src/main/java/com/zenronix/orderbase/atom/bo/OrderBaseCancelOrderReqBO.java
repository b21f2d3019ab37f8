/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.bo;

import java.io.Serializable;

/**
 * Cancels an order.
 */
public class OrderBaseCancelOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private Long orderId;

    /** 取消操作人 */
    private String cancelOperId;

    /** 是否启流程 0 不启流程 1 启流程（空按 0） */
    private Integer ifProcess;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public Integer getIfProcess() {
        return ifProcess;
    }

    public void setIfProcess(Integer ifProcess) {
        this.ifProcess = ifProcess;
    }
}
