/*
 * Mutable bean for one terminal line: two Long ids, an Integer flag, user type, brand, model,
 * unit, an Integer quantity and remarks. All fields start null, and each getter and setter passes
 * its value through without checks.
 */
package com.zenronix.coc.po;

/**
 * 终端信息PO，与 CocTerminalInfoBO 互相拷贝。
 */
public class TerminalInfoPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	private Integer isNew = null;// 是否最新数据

	private String userType = null;// 用户类型

	private String terminalBrand = null;// 终端品牌

	private String terminalModel = null;// 终端型号

	/**
	 * The unit is free text and is not tied to terminalNum in this class.
	 */
	private String unit = null;// 单位

	/**
	 * terminalNum is an Integer, so an unset value reads back as null. No lower bound is enforced,
	 * so zero or a negative number is stored as given.
	 */
	private Integer terminalNum = null;// 终端数量

	private String remarks = null;// 备注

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

	public String getUserType()
	{
		return userType;
	}

	public void setUserType(String userType)
	{
		this.userType = userType;
	}

	public String getTerminalBrand()
	{
		return terminalBrand;
	}

	public void setTerminalBrand(String terminalBrand)
	{
		this.terminalBrand = terminalBrand;
	}

	public String getTerminalModel()
	{
		return terminalModel;
	}

	public void setTerminalModel(String terminalModel)
	{
		this.terminalModel = terminalModel;
	}

	public String getUnit()
	{
		return unit;
	}

	public void setUnit(String unit)
	{
		this.unit = unit;
	}

	public Integer getTerminalNum()
	{
		return terminalNum;
	}

	public void setTerminalNum(Integer terminalNum)
	{
		this.terminalNum = terminalNum;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
	}
}
