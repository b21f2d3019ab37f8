/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.po;

import java.io.Serializable;
import java.util.Date;

/**
 * A task handed to the workflow queue (table ord_submit_wf_queue, key queueId given by the
 * database).
 */
public class OrdSubmitWfQueuePO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 队列ID */
    private Long queueId;

    /** 订单ID */
    private Long orderId;

    /** 任务编号 */
    private String taskId;

    /** 环节编码 */
    private String tacheCode;

    /** 任务名称 */
    private String taskName;

    /** 任务类型 */
    private Integer taskType;

    /** 任务状态 */
    private Integer taskState;

    /** 提交时间 */
    private Date submitTime;

    public Long getQueueId() {
        return queueId;
    }

    public void setQueueId(Long queueId) {
        this.queueId = queueId;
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

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }
}
