/*
 * Describes one workflow task of an order: ids that link it to the order, an object and an engine
 * instance, its owner and group, four coded states each paired with a text field, and three
 * timestamps. All are exposed through separate getters and setters with no cross-checks, and
 * toString joins them into one line.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdTask 实体
 * 
 */

public class OrdTaskBO implements Serializable {

	/**
	 * Serialization version id; changing it stops instances written under the old value from being
	 * read back.
	 */
	private static final long serialVersionUID = -6469060949233856538L;

	/** 任务id */
	private String taskId;

	/** 订单id */
	private Long orderId;

	/** 标识ID */
	private Long objId;

	/** 标识类型 */
	private Integer objType;
	/**
	 * Text form of objType, set through its own setter; nothing here keeps it consistent with the
	 * Integer code.
	 */
	private String objTypeStr;

	/** 任务名称 或 环节名称 */
	private String taskName;

	/** 环节code */
	private String tacheCode;

	/** 引擎实例id */
	private String procInstId;

	/** 业务编码 */
	private String busiCode;

	/** 组id */
	private String groupId;

	/** 处理人ID */
	private String ownOperId;

	/** 处理人名称 */
	private String ownOperName;

	/** 任务状态 */
	private Integer taskState;
	/**
	 * Text form of taskState; like the other Str fields it is stored separately, so code and text
	 * can disagree if only one is set.
	 */
	private String taskStateStr;

	/** 流程任务状态 */
	private Integer procTaskState;
	/**
	 * Text form of procTaskState, set independently of the code.
	 */
	private String procTaskStateStr;

	/** 任务类型 */
	private Integer taskType;
	/**
	 * Text form of taskType, set independently of the code.
	 */
	private String taskTypeStr;

	/** 任务属性 */
	private Integer taskProperty;
	/**
	 * Text form of taskProperty, set independently of the code.
	 */
	private String taskPropertyStr;

	/** 任务创建时间 */
	private Date createTime;

	/** 任务时限 */
	private Date limitTime;

	/** 任务完成时间 */
	private Date finishTime;

	/**
	 * taskId is held as a String, unlike the Long orderId and objId, so values such as "007" and
	 * "7" stay distinct.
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

	public String getObjTypeStr() {
		return objTypeStr;
	}

	public void setObjTypeStr(String objTypeStr) {
		this.objTypeStr = objTypeStr;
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

	public String getTaskStateStr() {
		return taskStateStr;
	}

	public void setTaskStateStr(String taskStateStr) {
		this.taskStateStr = taskStateStr;
	}

	public Integer getProcTaskState() {
		return procTaskState;
	}

	public void setProcTaskState(Integer procTaskState) {
		this.procTaskState = procTaskState;
	}

	public String getProcTaskStateStr() {
		return procTaskStateStr;
	}

	public void setProcTaskStateStr(String procTaskStateStr) {
		this.procTaskStateStr = procTaskStateStr;
	}

	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}

	public String getTaskTypeStr() {
		return taskTypeStr;
	}

	public void setTaskTypeStr(String taskTypeStr) {
		this.taskTypeStr = taskTypeStr;
	}

	public Integer getTaskProperty() {
		return taskProperty;
	}

	public void setTaskProperty(Integer taskProperty) {
		this.taskProperty = taskProperty;
	}

	public String getTaskPropertyStr() {
		return taskPropertyStr;
	}

	public void setTaskPropertyStr(String taskPropertyStr) {
		this.taskPropertyStr = taskPropertyStr;
	}

	/**
	 * Returns the stored Date itself, so mutating the result changes this task's creation time;
	 * the setter keeps the caller's reference the same way.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * limitTime, createTime and finishTime are independent fields; nothing here requires
	 * finishTime to come after createTime, and a null finishTime is stored as given.
	 */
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

	/**
	 * Null fields print as the text null, and Date fields use Date.toString in the JVM default
	 * time zone, while String fields are wrapped in single quotes.
	 */
	@Override
	public String toString() {
		return "OrdTaskBO{" + "taskId='" + taskId + '\'' + ", orderId=" + orderId + ", objId=" + objId + ", objType="
				+ objType + ", objTypeStr='" + objTypeStr + '\'' + ", taskName='" + taskName + '\'' + ", tacheCode='"
				+ tacheCode + '\'' + ", procInstId='" + procInstId + '\'' + ", busiCode='" + busiCode + '\''
				+ ", groupId='" + groupId + '\'' + ", ownOperId='" + ownOperId + '\'' + ", ownOperName='" + ownOperName
				+ '\'' + ", taskState=" + taskState + ", taskStateStr='" + taskStateStr + '\'' + ", procTaskState="
				+ procTaskState + ", procTaskStateStr='" + procTaskStateStr + '\'' + ", taskType=" + taskType
				+ ", taskTypeStr='" + taskTypeStr + '\'' + ", taskProperty=" + taskProperty + ", taskPropertyStr='"
				+ taskPropertyStr + '\'' + ", createTime=" + createTime + ", limitTime=" + limitTime + ", finishTime="
				+ finishTime + '}';
	}
}
