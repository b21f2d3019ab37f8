/*
 * Carries one stepped-billing entry, keyed by order and terminal code, as a serializable bean with
 * separate getter and setter pairs and a one-line toString.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 阶梯计费信息BO
 * 
 */

public class CocStepFeeInfoBO implements Serializable {

	/**
	 * Serialization version id; changing it stops instances written under the old value from being
	 * read back.
	 */
	private static final long serialVersionUID = 1962726297340171439L;

	/** orderId **/
	private Long orderId;

	/** isNew **/
	private Integer isNew;

	/** isNew描述值 **/
	private String isNewStr;

	/** 终端编码 **/
	private String terminalCode;

	/** 计费总次数 **/
	private Integer stepCount;

	/** 首次计费 **/
	private Double stepFirstFee;

	/** 再次计费 **/
	private Double stepFee;

	/** 计费开始时间 **/
	private Date stepStartTime;

	/** 计费结束时间 **/
	private Date stepEndTime;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}

	public String getIsNewStr() {
		return isNewStr;
	}

	public void setIsNewStr(String isNewStr) {
		this.isNewStr = isNewStr;
	}

	public String getTerminalCode() {
		return terminalCode;
	}

	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}

	public Integer getStepCount() {
		return stepCount;
	}

	public void setStepCount(Integer stepCount) {
		this.stepCount = stepCount;
	}

	/**
	 * Fees are nullable Double wrappers; assigning a null fee to a primitive double unboxes it and
	 * throws NullPointerException.
	 */
	public Double getStepFirstFee() {
		return stepFirstFee;
	}

	public void setStepFirstFee(Double stepFirstFee) {
		this.stepFirstFee = stepFirstFee;
	}

	public Double getStepFee() {
		return stepFee;
	}

	public void setStepFee(Double stepFee) {
		this.stepFee = stepFee;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this bean's
	 * start time; the setter likewise keeps the caller's reference rather than a copy.
	 */
	public Date getStepStartTime() {
		return stepStartTime;
	}

	public void setStepStartTime(Date stepStartTime) {
		this.stepStartTime = stepStartTime;
	}

	public Date getStepEndTime() {
		return stepEndTime;
	}

	public void setStepEndTime(Date stepEndTime) {
		this.stepEndTime = stepEndTime;
	}

	/**
	 * Dates are printed by Date.toString in the JVM default time zone, and null fields print as
	 * the text null.
	 */
	@Override
	public String toString() {
		return "CocStepFeeInfoBO{" + "orderId=" + orderId + ", isNew=" + isNew + ", isNewStr=" + isNewStr
				+ ", terminalCode='" + terminalCode + '\'' + ", stepCount=" + stepCount + ", stepFirstFee="
				+ stepFirstFee + ", stepFee=" + stepFee + ", stepStartTime=" + stepStartTime + ", stepEndTime="
				+ stepEndTime + '}';
	}
}
