/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.bo;

import java.io.Serializable;

/**
 * Asks for the open task of an order, optionally narrowed by task id, tache code and the order
 * state the caller expects.
 */
public class OrderBaseQryTaskInstReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private Long orderId;

    /** 任务编号 */
    private String taskId;

    /** 环节编码 */
    private String tacheCode;

    /** 调用方认为的订单状态，非空时须与订单状态一致 */
    private String curState;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getCurState() {
        return curState;
    }

    public void setCurState(String curState) {
        this.curState = curState;
    }
}
