/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.po;

import java.io.Serializable;
import java.util.Date;

/**
 * A failed flow step put aside as an error task (table ord_error_task, key errorId given by the
 * database).
 */
public class OrdErrorTaskPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 异常ID */
    private Long errorId;

    /** 订单ID */
    private Long orderId;

    /** 任务编号 */
    private String taskId;

    /** 环节编码 */
    private String tacheCode;

    /** 订单状态 */
    private String orderState;

    /** 处理人 */
    private String dealOper;

    /** 异常描述 */
    private String dealDesc;

    /** 记录时间 */
    private Date createTime;

    public Long getErrorId() {
        return errorId;
    }

    public void setErrorId(Long errorId) {
        this.errorId = errorId;
    }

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

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getDealOper() {
        return dealOper;
    }

    public void setDealOper(String dealOper) {
        this.dealOper = dealOper;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
