/*
 * Holds one service order record as private fields, all starting null, each with a plain getter
 * and setter; getOrderBy is the only accessor that alters its value. Identifiers are boxed Long
 * and states and flags boxed Integer, so any of them can be null.
 */
package com.zenronix.coc.po;

import java.util.Date;

public class ServOrderPO
{

	/**
	 * servOrderId and orderId are separate Long ids, while servOrderNo, outServOrderId and
	 * outOrderId are held as text.
	 */
	private Long servOrderId = null;

	private Long orderId = null;

	private String servOrderNo = null;

	private String deptNo = null;

	private String outServOrderId = null;

	private String outOrderId = null;

	private String orderSystem = null;

	private String serviceProvider = null;

	private String net = null;

	private String orderName = null;

	private Integer orderType = null;

	/**
	 * servId and servCode have the same names and types as the matching fields of ServDefinePO.
	 */
	private Long servId = null;

	private String servCode = null;

	private String userNo = null;

	private String accNbr = null;

	private String provinceCode = null;

	private String areaCode = null;

	/**
	 * orderState and finishFlag are Integer codes whose allowed values this class does not check;
	 * any number or null is accepted.
	 */
	private Integer orderState = null;

	/**
	 * The four Date fields hold the caller's Date objects by reference, so mutating a Date after
	 * passing it in also changes this record.
	 */
	private Date preTime = null;

	private Date expTime = null;

	private Integer finishFlag = null;

	private Date finishTime = null;

	private Date feeTime = null;
	
	/**
	 * The only field whose getter does not return the stored value as is.
	 */
	private String orderBy = null;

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

	public String getServOrderNo()
	{
		return servOrderNo;
	}

	public void setServOrderNo(String servOrderNo)
	{
		this.servOrderNo = servOrderNo;
	}

	public String getDeptNo()
	{
		return deptNo;
	}

	public void setDeptNo(String deptNo)
	{
		this.deptNo = deptNo;
	}

	public String getOutServOrderId()
	{
		return outServOrderId;
	}

	public void setOutServOrderId(String outServOrderId)
	{
		this.outServOrderId = outServOrderId;
	}

	public String getOutOrderId()
	{
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId)
	{
		this.outOrderId = outOrderId;
	}

	public String getOrderSystem()
	{
		return orderSystem;
	}

	public void setOrderSystem(String orderSystem)
	{
		this.orderSystem = orderSystem;
	}

	public String getServiceProvider()
	{
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider)
	{
		this.serviceProvider = serviceProvider;
	}

	public String getNet()
	{
		return net;
	}

	public void setNet(String net)
	{
		this.net = net;
	}

	public String getOrderName()
	{
		return orderName;
	}

	public void setOrderName(String orderName)
	{
		this.orderName = orderName;
	}

	public Integer getOrderType()
	{
		return orderType;
	}

	public void setOrderType(Integer orderType)
	{
		this.orderType = orderType;
	}

	public Long getServId()
	{
		return servId;
	}

	public void setServId(Long servId)
	{
		this.servId = servId;
	}

	public String getServCode()
	{
		return servCode;
	}

	public void setServCode(String servCode)
	{
		this.servCode = servCode;
	}

	public String getUserNo()
	{
		return userNo;
	}

	public void setUserNo(String userNo)
	{
		this.userNo = userNo;
	}

	public String getAccNbr()
	{
		return accNbr;
	}

	public void setAccNbr(String accNbr)
	{
		this.accNbr = accNbr;
	}

	public String getProvinceCode()
	{
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode)
	{
		this.provinceCode = provinceCode;
	}

	public String getAreaCode()
	{
		return areaCode;
	}

	public void setAreaCode(String areaCode)
	{
		this.areaCode = areaCode;
	}

	public Integer getOrderState()
	{
		return orderState;
	}

	public void setOrderState(Integer orderState)
	{
		this.orderState = orderState;
	}

	public Date getPreTime()
	{
		return preTime;
	}

	public void setPreTime(Date preTime)
	{
		this.preTime = preTime;
	}

	public Date getExpTime()
	{
		return expTime;
	}

	public void setExpTime(Date expTime)
	{
		this.expTime = expTime;
	}

	public Integer getFinishFlag()
	{
		return finishFlag;
	}

	public void setFinishFlag(Integer finishFlag)
	{
		this.finishFlag = finishFlag;
	}

	public Date getFinishTime()
	{
		return finishTime;
	}

	public void setFinishTime(Date finishTime)
	{
		this.finishTime = finishTime;
	}

	public Date getFeeTime()
	{
		return feeTime;
	}

	public void setFeeTime(Date feeTime)
	{
		this.feeTime = feeTime;
	}

	/**
	 * Returns "" for null and otherwise the trimmed text, e.g. "  orderId asc" gives "orderId
	 * asc".
	 */
	public String getOrderBy()
	{
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the text untouched, including surrounding spaces and null; trimming happens only on
	 * read.
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}

}
