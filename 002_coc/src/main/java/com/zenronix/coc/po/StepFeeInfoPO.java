/*
 * Mutable bean for one stepped-billing record: two Long ids, an Integer flag, a terminal code, a
 * total count, a first and a repeat fee as Double, and a start and end Date. Accessors store and
 * return values unchanged. Nothing here computes a total or checks that the end follows the start.
 */
package com.zenronix.coc.po;

import java.util.Date;

/**
 * 阶梯计费信息PO，与 CocStepFeeInfoBO 互相拷贝（servOrderId 只在PO上）。
 */
public class StepFeeInfoPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	private Integer isNew = null;// 是否最新数据

	private String terminalCode = null;// 终端编码

	private Integer stepCount = null;// 计费总次数

	/**
	 * The fees are boxed Double, so an unset fee is null. Callers doing arithmetic must handle
	 * that case and the usual binary rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double stepFirstFee = null;// 首次计费

	private Double stepFee = null;// 再次计费

	private Date stepStartTime = null;// 计费开始时间

	private Date stepEndTime = null;// 计费结束时间

	public Long getServOrderId()
	{
		return servOrderId;
	}

	public void setServOrderId(Long servOrderId)
	{
		this.servOrderId = servOrderId;
	}

	public Long getOrderId()
	{
		return orderId;
	}

	public void setOrderId(Long orderId)
	{
		this.orderId = orderId;
	}

	public Integer getIsNew()
	{
		return isNew;
	}

	public void setIsNew(Integer isNew)
	{
		this.isNew = isNew;
	}

	public String getTerminalCode()
	{
		return terminalCode;
	}

	public void setTerminalCode(String terminalCode)
	{
		this.terminalCode = terminalCode;
	}

	public Integer getStepCount()
	{
		return stepCount;
	}

	public void setStepCount(Integer stepCount)
	{
		this.stepCount = stepCount;
	}

	public Double getStepFirstFee()
	{
		return stepFirstFee;
	}

	public void setStepFirstFee(Double stepFirstFee)
	{
		this.stepFirstFee = stepFirstFee;
	}

	public Double getStepFee()
	{
		return stepFee;
	}

	public void setStepFee(Double stepFee)
	{
		this.stepFee = stepFee;
	}

	public Date getStepStartTime()
	{
		return stepStartTime;
	}

	public void setStepStartTime(Date stepStartTime)
	{
		this.stepStartTime = stepStartTime;
	}

	public Date getStepEndTime()
	{
		return stepEndTime;
	}

	public void setStepEndTime(Date stepEndTime)
	{
		this.stepEndTime = stepEndTime;
	}
}
