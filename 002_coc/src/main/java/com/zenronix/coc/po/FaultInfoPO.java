/*
 * Row for a fault attached to a service order: owning ids, an add, modify or delete marker, fault
 * type and description, a related order id and related number, an urgency level and four
 * timestamps covering start, expected recovery, end and confirmation, plus two spare fields. All
 * values start null and are set through plain setters.
 */
package com.zenronix.coc.po;

import java.util.Date;

/**
 * 故障信息明细行。
 * Properties match CocFaultInfoBO by name and type, so BeanUtils.copyProperties
 * carries them both ways. Its display fields (*Str) are not kept here.
 * Only read by the detail query; nothing inserts it.
 */
public class FaultInfoPO
{

	/** 服务单标识 */
	private Long servOrderId = null;

	/** 订单标识 */
	private Long orderId = null;

	/** 是否新增 1：新增 2：修改 3:删除 */
	private Integer isNew = null;

	/** 故障类型 */
	private String faultType = null;

	/** 故障类型描述 */
	private String faultDesc = null;

	/** 故障相关单号 */
	private Long relaOrderId = null;

	/** 故障相关号码 */
	private String relaTeminalCode = null;

	/** 紧急程度 */
	private Integer priorLevel = null;

	/** 故障开始时间 */
	private Date startTime = null;

	/** 故障恢复时间预达时间 */
	private Date expTime = null;

	/** 故障结束时间 */
	private Date endTime = null;

	/** 故障确认时间 */
	private Date confirmTime = null;

	/** 备用字段1 */
	private String extField1 = null;

	/** 备用字段2 */
	private String extField2 = null;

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

	public String getFaultType()
	{
		return faultType;
	}

	public void setFaultType(String faultType)
	{
		this.faultType = faultType;
	}

	public String getFaultDesc()
	{
		return faultDesc;
	}

	public void setFaultDesc(String faultDesc)
	{
		this.faultDesc = faultDesc;
	}

	/**
	 * relaOrderId is a Long key of another order, while relaTeminalCode is a String number;
	 * relaTeminalCode must keep its exact spelling, since property-based copying matches it by
	 * that name.
	 */
	public Long getRelaOrderId()
	{
		return relaOrderId;
	}

	public void setRelaOrderId(Long relaOrderId)
	{
		this.relaOrderId = relaOrderId;
	}

	public String getRelaTeminalCode()
	{
		return relaTeminalCode;
	}

	public void setRelaTeminalCode(String relaTeminalCode)
	{
		this.relaTeminalCode = relaTeminalCode;
	}

	/**
	 * priorLevel is an Integer with no range check here; null means no level was given.
	 */
	public Integer getPriorLevel()
	{
		return priorLevel;
	}

	public void setPriorLevel(Integer priorLevel)
	{
		this.priorLevel = priorLevel;
	}

	/**
	 * The four Date fields are independent and nothing orders them, so, for example, an endTime
	 * before startTime is stored as given.
	 */
	public Date getStartTime()
	{
		return startTime;
	}

	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}

	public Date getExpTime()
	{
		return expTime;
	}

	public void setExpTime(Date expTime)
	{
		this.expTime = expTime;
	}

	public Date getEndTime()
	{
		return endTime;
	}

	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

	public Date getConfirmTime()
	{
		return confirmTime;
	}

	public void setConfirmTime(Date confirmTime)
	{
		this.confirmTime = confirmTime;
	}

	/**
	 * The spare fields hold free text whose meaning this class does not define.
	 */
	public String getExtField1()
	{
		return extField1;
	}

	public void setExtField1(String extField1)
	{
		this.extField1 = extField1;
	}

	public String getExtField2()
	{
		return extField2;
	}

	public void setExtField2(String extField2)
	{
		this.extField2 = extField2;
	}

}
