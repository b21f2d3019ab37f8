/*
 * Row for the developer attached to a service order: the owning ids, an add, modify or delete
 * marker, the developer's code, name and number, the owning area as separate id and name,
 * developer type, target code, the time of development and two spare fields. Every field is a
 * nullable wrapper, String or Date, set through plain setters with no checks.
 */
package com.zenronix.coc.po;

import java.util.Date;

/**
 * 发展人信息明细行。
 * Properties match CocDeveloperInfoBO by name and type, so BeanUtils.copyProperties
 * carries them both ways. Its display fields (*Str) are not kept here.
 */
public class DeveloperInfoPO
{

	/** 服务单标识 */
	private Long servOrderId = null;

	/** 订单标识 */
	private Long orderId = null;

	/** 是否新增 1：新增 2：修改 3:删除 */
	private Integer isNew = null;

	/** 发展人编码 */
	private String developerCode = null;

	/** 发展人姓名 */
	private String developerName = null;

	/** 发展人号码 */
	private String developerAccNbr = null;

	/** 发展人归属区域编码 */
	private String developDepartId = null;

	/** 发展人归属区域名称 */
	private String developDepartName = null;

	/** 发展人类型 */
	private String developType = null;

	/** 对应标识 */
	private String developTargetCode = null;

	/** 发展时间 */
	private Date developTime = null;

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

	/**
	 * developerCode and developerAccNbr are different values, a code identifying the developer and
	 * a contact number, both kept as Strings so leading zeros survive.
	 */
	public String getDeveloperCode()
	{
		return developerCode;
	}

	public void setDeveloperCode(String developerCode)
	{
		this.developerCode = developerCode;
	}

	public String getDeveloperName()
	{
		return developerName;
	}

	public void setDeveloperName(String developerName)
	{
		this.developerName = developerName;
	}

	public String getDeveloperAccNbr()
	{
		return developerAccNbr;
	}

	public void setDeveloperAccNbr(String developerAccNbr)
	{
		this.developerAccNbr = developerAccNbr;
	}

	/**
	 * Area id and area name are stored separately; setting one does not update the other, so a
	 * caller changing the area must set both.
	 */
	public String getDevelopDepartId()
	{
		return developDepartId;
	}

	public void setDevelopDepartId(String developDepartId)
	{
		this.developDepartId = developDepartId;
	}

	public String getDevelopDepartName()
	{
		return developDepartName;
	}

	public void setDevelopDepartName(String developDepartName)
	{
		this.developDepartName = developDepartName;
	}

	public String getDevelopType()
	{
		return developType;
	}

	public void setDevelopType(String developType)
	{
		this.developType = developType;
	}

	/**
	 * Stored as given; no link to developType is enforced here.
	 */
	public String getDevelopTargetCode()
	{
		return developTargetCode;
	}

	public void setDevelopTargetCode(String developTargetCode)
	{
		this.developTargetCode = developTargetCode;
	}

	/**
	 * The Date object is kept by reference, so changing it after setDevelopTime changes this row's
	 * value as well.
	 */
	public Date getDevelopTime()
	{
		return developTime;
	}

	public void setDevelopTime(Date developTime)
	{
		this.developTime = developTime;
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
