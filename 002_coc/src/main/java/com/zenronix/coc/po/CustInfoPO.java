/*
 * Row holding the customer attached to a service order: the owning ids, an add, modify or delete
 * marker, and the customer's name, type, certificate type and number, status, VIP flag, business
 * type and contact person with phone. All values are nullable and set through plain setters, with
 * no validation or defaults.
 */
package com.zenronix.coc.po;

/**
 * 客户信息明细行。
 * Properties match CocCustInfoBO by name and type, so BeanUtils.copyProperties
 * carries them both ways. Its display fields (*Str) are not kept here.
 */
public class CustInfoPO
{

	/** 服务单标识 */
	private Long servOrderId = null;

	/** 订单标识 */
	private Long orderId = null;

	/** 是否新增 1：新增 2：修改 3:删除 */
	private Integer isNew = null;

	/** 客户名称 */
	private String custName = null;

	/** 客户类型 */
	private String custType = null;

	/** 证件类型 */
	private String certType = null;

	/** 证件号码 */
	private String certNo = null;

	/** 客户状态 */
	private String status = null;

	/** VIP标识 */
	private String vipFlag = null;

	/** 业务类型 */
	private String busiType = null;

	/** 联系人 */
	private String contactPerson = null;

	/** 联系人电话 */
	private String contactPersonPhone = null;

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
	 * isNew uses the same 1, 2 and 3 coding as the other detail rows; this class does not check
	 * it, so null or other numbers are stored.
	 */
	public Integer getIsNew()
	{
		return isNew;
	}

	public void setIsNew(Integer isNew)
	{
		this.isNew = isNew;
	}

	public String getCustName()
	{
		return custName;
	}

	public void setCustName(String custName)
	{
		this.custName = custName;
	}

	public String getCustType()
	{
		return custType;
	}

	public void setCustType(String custType)
	{
		this.custType = custType;
	}

	/**
	 * Certificate type and number are separate strings; nothing here checks that the number fits
	 * the type.
	 */
	public String getCertType()
	{
		return certType;
	}

	public void setCertType(String certType)
	{
		this.certType = certType;
	}

	public String getCertNo()
	{
		return certNo;
	}

	public void setCertNo(String certNo)
	{
		this.certNo = certNo;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * vipFlag is a String, not a boolean, so it holds whatever codes the caller writes.
	 */
	public String getVipFlag()
	{
		return vipFlag;
	}

	public void setVipFlag(String vipFlag)
	{
		this.vipFlag = vipFlag;
	}

	public String getBusiType()
	{
		return busiType;
	}

	public void setBusiType(String busiType)
	{
		this.busiType = busiType;
	}

	/**
	 * Contact person and contact phone are independent, and either can be null alone.
	 */
	public String getContactPerson()
	{
		return contactPerson;
	}

	public void setContactPerson(String contactPerson)
	{
		this.contactPerson = contactPerson;
	}

	public String getContactPersonPhone()
	{
		return contactPersonPhone;
	}

	public void setContactPersonPhone(String contactPersonPhone)
	{
		this.contactPersonPhone = contactPersonPhone;
	}

}
