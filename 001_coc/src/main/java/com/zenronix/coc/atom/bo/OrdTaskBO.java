/*
 * Holds one workflow task: its ids (task, order, object instance, process instance, group), names
 * and codes, the owning operator, three integer state codes, and create, limit and finish times.
 * State sits in private fields behind getters and setters, so no call order is needed. Only
 * getOrderBy and toString contain logic. The documented state codes are comments only: the setters
 * store whatever Integer they receive.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class OrdTaskBO implements Serializable {
    /**
     * Any long, negative included, is a valid serialization id; keeping it unchanged keeps old
     * serialized tasks loadable, and changing it makes them throw InvalidClassException.
     */
    private static final long serialVersionUID = -6469060949233856538L;
    /**
     * 任务编号
     */
    private String taskId;
    /**
     * 订单编号
     */
    private Long orderId;
    /**
     * 实例ＩＤ
     */
    private Long objId;
    /**
     * 实例类型
     */
    private Integer objType;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 环节编码
     */
    private String tacheCode;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 业务代码
     */
    private String busiCode;
    /**
     * 流程组ＩＤ
     */
    private String groupId;
    /**
     * 所属员工
     */
    private String ownOperId;
    /**
     * 所属员工名称
     */
    private String ownOperName;
    /**
     * 任务状态 0 新建 1 待处理 2 处理中 3 挂起 4 完成 5 取消
     */
    private Integer taskState;
    /**
     * 流程任务状态 0 已认领 1 待认领 2 认领中(不能再认领) 3 被驳回(未被抢单)
     */
    private Integer procTaskState;
    /**
     * 任务类型
     */
    private Integer taskType;
    /**
     * 任务特性 0 自动   1 手动
     */
    private Integer taskProperty;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 处理期限
     */
    private Date limitTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * taskId is a String while orderId and objId are Longs; compare the Longs with equals, because
     * == on boxed Long values only matches reliably inside the cached range -128 to 127.
     */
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

    /**
     * Stores any Integer, null included, with no check against the documented 0 to 5 codes and no
     * rule on which state may follow which.
     */
    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public Integer getProcTaskState() {
        return procTaskState;
    }

    /**
     * Like taskState, the value is stored unchecked, so codes outside the documented 0 to 3 and
     * null both pass through.
     */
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

    /**
     * Accepts any Integer; code that branches on automatic versus manual must itself treat null
     * and other values.
     */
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

    /**
     * No ordering is enforced among createTime, limitTime and finishTime, so a limit before
     * creation is accepted; the Date reference is stored as given.
     */
    public void setLimitTime(Date limitTime) {
        this.limitTime = limitTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Null gives "" and whitespace is trimmed at both ends, e.g. "createTime desc " gives
     * "createTime desc"; the stored field is not touched.
     */
    public String getOrderBy() {
        return orderBy==null? "":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Uses raw fields, so orderBy shows null or untrimmed text; Date fields print through
        // Date.toString in the JVM default time zone.
        return "OrdTaskBO{" +
                "taskId='" + taskId + '\'' +
                ", orderId=" + orderId +
                ", objId=" + objId +
                ", objType=" + objType +
                ", taskName='" + taskName + '\'' +
                ", tacheCode='" + tacheCode + '\'' +
                ", procInstId='" + procInstId + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", groupId='" + groupId + '\'' +
                ", ownOperId='" + ownOperId + '\'' +
                ", ownOperName='" + ownOperName + '\'' +
                ", taskState=" + taskState +
                ", procTaskState=" + procTaskState +
                ", taskType=" + taskType +
                ", taskProperty=" + taskProperty +
                ", createTime=" + createTime +
                ", limitTime=" + limitTime +
                ", finishTime=" + finishTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
