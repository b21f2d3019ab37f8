/*
 * Mutable bean carrying one guarantee record: two Long ids, an Integer flag, five text attributes,
 * one Date and two spare text fields. Each private field starts null and is reached only through
 * its own getter and setter. These read or replace the field with no checks, conversion or side
 * effects, so callers may set fields in any order, and any field left unset reads back as null.
 */
package com.zenronix.coc.po;

import java.util.Date;

/**
 * 担保人信息PO，与 CocGuarantorInfoBO 互相拷贝。
 */
public class GuarantorInfoPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	/**
	 * Boxed Integer rather than int, so an unset flag stays null and callers comparing it must
	 * handle null before unboxing.
	 */
	private Integer isNew = null;// 是否最新数据

	private String guarantType = null;// 担保类型

	private String guarantProject = null;// 担保项目

	private String guarantMethod = null;// 担保方式

	private Date guarantEffTime = null;// 保证期限

	private String guarantDepartCode = null;// 担保人单位代码

	private String guarantSn = null;// 保证金发票凭证流水号

	private String extField1 = null;// 扩展字段1

	private String extField2 = null;// 扩展字段2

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

	public String getGuarantType()
	{
		return guarantType;
	}

	public void setGuarantType(String guarantType)
	{
		this.guarantType = guarantType;
	}

	public String getGuarantProject()
	{
		return guarantProject;
	}

	public void setGuarantProject(String guarantProject)
	{
		this.guarantProject = guarantProject;
	}

	public String getGuarantMethod()
	{
		return guarantMethod;
	}

	public void setGuarantMethod(String guarantMethod)
	{
		this.guarantMethod = guarantMethod;
	}

	public Date getGuarantEffTime()
	{
		return guarantEffTime;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so later changes to that object show
	 * through getGuarantEffTime.
	 */
	public void setGuarantEffTime(Date guarantEffTime)
	{
		this.guarantEffTime = guarantEffTime;
	}

	public String getGuarantDepartCode()
	{
		return guarantDepartCode;
	}

	public void setGuarantDepartCode(String guarantDepartCode)
	{
		this.guarantDepartCode = guarantDepartCode;
	}

	public String getGuarantSn()
	{
		return guarantSn;
	}

	public void setGuarantSn(String guarantSn)
	{
		this.guarantSn = guarantSn;
	}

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
