/*
 * Mutable bean for one parameter written back by a task: the task's text id, the Long order id,
 * and a parameter code, name and value, all as text. Getters and setters only read or replace
 * fields. Each bean carries a single code, name and value, so several parameters need several
 * beans.
 */
package com.zenronix.coc.po;

/**
 * 任务回填记录（task_rwrite_rec）。All fields start null; taskId is text.
 */
public class TaskRwriteRecPO
{

	/** 任务ID */
	private String taskId = null;

	/** 订单ID */
	private Long orderId = null;

	/** 参数编码 */
	private String paraCode = null;

	/** 参数名称 */
	private String paraName = null;

	/** 参数值 */
	private String paraValue = null;

	public String getTaskId()
	{
		return taskId;
	}

	public void setTaskId(String taskId)
	{
		this.taskId = taskId;
	}

	public Long getOrderId()
	{
		return orderId;
	}

	public void setOrderId(Long orderId)
	{
		this.orderId = orderId;
	}

	public String getParaCode()
	{
		return paraCode;
	}

	public void setParaCode(String paraCode)
	{
		this.paraCode = paraCode;
	}

	public String getParaName()
	{
		return paraName;
	}

	public void setParaName(String paraName)
	{
		this.paraName = paraName;
	}

	public String getParaValue()
	{
		return paraValue;
	}

	public void setParaValue(String paraValue)
	{
		this.paraValue = paraValue;
	}

}
