/*
 * Mutable bean for one rental record: two Long ids, an Integer flag, a terminal code, a length in
 * months, a fee, a rental type, and a start and end Date. Fields start null and the accessors pass
 * values through with no checks. Nothing here keeps the end time after the start time or ties the
 * length to the two dates.
 */
package com.zenronix.coc.po;

import java.util.Date;

/**
 * 租机费用信息PO，与 CocRentFeeInfoBO 互相拷贝。
 */
public class RentFeeInfoPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	private Integer isNew = null;// 是否最新数据

	private String terminalCode = null;// 终端编号

	private Integer rentLength = null;// 租借时长(月)

	/**
	 * The fee is text while the length is an Integer; this class never combines the two.
	 */
	private String rentFee = null;// 租借费用

	private Integer rentType = null;// 租机方式

	private Date rentStartTime = null;// 起租时间

	private Date rentEndTime = null;// 止租时间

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

	public Integer getRentLength()
	{
		return rentLength;
	}

	public void setRentLength(Integer rentLength)
	{
		this.rentLength = rentLength;
	}

	public String getRentFee()
	{
		return rentFee;
	}

	public void setRentFee(String rentFee)
	{
		this.rentFee = rentFee;
	}

	public Integer getRentType()
	{
		return rentType;
	}

	public void setRentType(Integer rentType)
	{
		this.rentType = rentType;
	}

	public Date getRentStartTime()
	{
		return rentStartTime;
	}

	/**
	 * Stores the caller's Date object, not a copy, and the getter returns that same object.
	 */
	public void setRentStartTime(Date rentStartTime)
	{
		this.rentStartTime = rentStartTime;
	}

	public Date getRentEndTime()
	{
		return rentEndTime;
	}

	public void setRentEndTime(Date rentEndTime)
	{
		this.rentEndTime = rentEndTime;
	}
}
