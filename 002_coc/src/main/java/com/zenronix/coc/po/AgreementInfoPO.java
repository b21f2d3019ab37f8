/*
 * Row holding one agreement attached to a service order: the owning service-order and order ids,
 * an add, modify or delete marker, and the agreement's id, file location, term kind and length,
 * termination and guarantee methods plus two spare fields. Every field starts null and has a plain
 * getter and setter, so the row is mutable and carries no checks.
 */
package com.zenronix.coc.po;

/**
 * 协议信息明细行。
 * Properties match CocAgreementInfoBO by name and type, so BeanUtils.copyProperties
 * carries them both ways. Its display fields (*Str) are not kept here.
 */
public class AgreementInfoPO
{

	/** 服务单标识 */
	private Long servOrderId = null;

	/** 订单标识 */
	private Long orderId = null;

	/** 是否新增 1：新增 2：修改 3:删除 */
	private Integer isNew = null;

	/** 协议标识 */
	private String agreementId = null;

	/** 文件URL */
	private String agreementUrl = null;

	/** 期限种类 1：确定期限 2：不确定期限 */
	private String limitType = null;

	/** 合同期限月数 */
	private Integer limitMonths = null;

	/** 终止协议方式 */
	private String endMethod = null;

	/** 担保方式 */
	private String guarantType = null;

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

	/**
	 * Returns the marker as stored; a value outside 1, 2 and 3, or null, is not rejected here.
	 */
	public Integer getIsNew()
	{
		return isNew;
	}

	public void setIsNew(Integer isNew)
	{
		this.isNew = isNew;
	}

	public String getAgreementId()
	{
		return agreementId;
	}

	public void setAgreementId(String agreementId)
	{
		this.agreementId = agreementId;
	}

	public String getAgreementUrl()
	{
		return agreementUrl;
	}

	public void setAgreementUrl(String agreementUrl)
	{
		this.agreementUrl = agreementUrl;
	}

	/**
	 * limitType is a String code while limitMonths is an Integer; nothing here ties them, so a row
	 * can hold a month count with either term kind or with none.
	 */
	public String getLimitType()
	{
		return limitType;
	}

	public void setLimitType(String limitType)
	{
		this.limitType = limitType;
	}

	/**
	 * Null and zero are distinct: null means the month count was never set.
	 */
	public Integer getLimitMonths()
	{
		return limitMonths;
	}

	public void setLimitMonths(Integer limitMonths)
	{
		this.limitMonths = limitMonths;
	}

	public String getEndMethod()
	{
		return endMethod;
	}

	public void setEndMethod(String endMethod)
	{
		this.endMethod = endMethod;
	}

	public String getGuarantType()
	{
		return guarantType;
	}

	public void setGuarantType(String guarantType)
	{
		this.guarantType = guarantType;
	}

	/**
	 * The spare fields carry no fixed meaning in this class; callers decide what they hold.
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
