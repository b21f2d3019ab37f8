/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * A task opened by completing the one before it (element of the task list of
 * OrderBaseDealTaskInstRspBO).
 */
public class TaskBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 任务编号 */
    private String taskId;

    /** 订单编号 */
    private Long orderId;

    /** 环节编码 */
    private String tacheCode;

    /** 任务名称 */
    private String taskName;

    /** 任务类型 100 自动 101 手工 */
    private Integer taskType;

    /** 任务状态 100 待处理 */
    private Integer taskState;

    /** 创建时间 */
    private Date createTime;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
