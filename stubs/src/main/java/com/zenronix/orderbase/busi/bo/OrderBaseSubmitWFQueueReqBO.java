/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.busi.bo;

import com.zenronix.orderbase.bo.TaskBO;

import java.io.Serializable;

/**
 * Hands one task of an order to the workflow queue; the values are copied when submitted, so the
 * caller may reuse the request.
 */
public class OrderBaseSubmitWFQueueReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private Long orderId;

    /** 任务 */
    private TaskBO task;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public TaskBO getTask() {
        return task;
    }

    public void setTask(TaskBO task) {
        this.task = task;
    }
}
