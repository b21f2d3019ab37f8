/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * A task instance as the callers see it: the same properties as OrdTaskPO, filled by
 * BeanUtils.copyProperties.
 */
public class TaskInstBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 任务编号 */
    private String taskId;

    /** 订单编号 */
    private Long orderId;

    /** 实例ID */
    private Long objId;

    /** 实例类型 1 订单 */
    private Integer objType;

    /** 任务名称 */
    private String taskName;

    /** 环节编码 */
    private String tacheCode;

    /** 流程实例ID */
    private String procInstId;

    /** 业务代码 */
    private String busiCode;

    /** 流程组ID */
    private String groupId;

    /** 所属员工 */
    private String ownOperId;

    /** 所属员工名称 */
    private String ownOperName;

    /** 任务状态 100 待处理 101 处理中 102 已处理 */
    private Integer taskState;

    /** 流程任务状态 */
    private Integer procTaskState;

    /** 任务类型 100 自动 101 手工 */
    private Integer taskType;

    /** 任务特性 */
    private Integer taskProperty;

    /** 创建时间 */
    private Date createTime;

    /** 处理期限 */
    private Date limitTime;

    /** 完成时间 */
    private Date finishTime;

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

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getOwnOperId() {
        return ownOperId;
    }

    public void setOwnOperId(String ownOperId) {
        this.ownOperId = ownOperId;
    }

    public String getOwnOperName() {
        return ownOperName;
    }

    public void setOwnOperName(String ownOperName) {
        this.ownOperName = ownOperName;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public Integer getProcTaskState() {
        return procTaskState;
    }

    public void setProcTaskState(Integer procTaskState) {
        this.procTaskState = procTaskState;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskProperty() {
        return taskProperty;
    }

    public void setTaskProperty(Integer taskProperty) {
        this.taskProperty = taskProperty;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(Date limitTime) {
        this.limitTime = limitTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
}
