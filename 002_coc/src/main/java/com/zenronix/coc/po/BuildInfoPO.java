package com.zenronix.coc.po;

import java.util.Date;

/**
 * 建设信息明细行。
 * Properties match CocBuildInfoBO by name and type, so BeanUtils.copyProperties
 * carries them both ways. Its display fields (*Str) are not kept here.
 * The re-write service copies its request into this PO and uses it as a lookup probe, so no
 * property here may share a name with that request (tacheCode, taskId, curState, modParamInfo).
 */
public class BuildInfoPO
{

	/** 服务单标识 */
	private Long servOrderId = null;

	/** 订单标识 */
	private Long orderId = null;

	/** 是否新增 1：新增 2：修改 3:删除 */
	private Integer isNew = null;

	/** 施工人姓名 */
	private String builderName = null;

	/** 施工人编码 */
	private String builderCode = null;

	/** 施工单位 */
	private String builderCompany = null;

	/** 联系人 */
	private String contactPerson = null;

	/** 联系电话1 */
	private String contactPhone1 = null;

	/** 联系电话2 */
	private String contactPhone2 = null;

	/** 安装地址 */
	private String installAddr = null;

	/** 预约时间 */
	private Date preTime = null;

	/** 施工附件URL */
	private String buildAccessoryUrl = null;

	/** 可选附件1 URL */
	private String opt1AccessoryUrl = null;

	/** 可选附件2 URL */
	private String opt2AccessoryUrl = null;

	/** 确认报告URL */
	private String confirmReportUrl = null;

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

	public String getBuilderName()
	{
		return builderName;
	}

	public void setBuilderName(String builderName)
	{
		this.builderName = builderName;
	}

	public String getBuilderCode()
	{
		return builderCode;
	}

	public void setBuilderCode(String builderCode)
	{
		this.builderCode = builderCode;
	}

	public String getBuilderCompany()
	{
		return builderCompany;
	}

	public void setBuilderCompany(String builderCompany)
	{
		this.builderCompany = builderCompany;
	}

	public String getContactPerson()
	{
		return contactPerson;
	}

	public void setContactPerson(String contactPerson)
	{
		this.contactPerson = contactPerson;
	}

	public String getContactPhone1()
	{
		return contactPhone1;
	}

	public void setContactPhone1(String contactPhone1)
	{
		this.contactPhone1 = contactPhone1;
	}

	public String getContactPhone2()
	{
		return contactPhone2;
	}

	public void setContactPhone2(String contactPhone2)
	{
		this.contactPhone2 = contactPhone2;
	}

	public String getInstallAddr()
	{
		return installAddr;
	}

	public void setInstallAddr(String installAddr)
	{
		this.installAddr = installAddr;
	}

	public Date getPreTime()
	{
		return preTime;
	}

	public void setPreTime(Date preTime)
	{
		this.preTime = preTime;
	}

	public String getBuildAccessoryUrl()
	{
		return buildAccessoryUrl;
	}

	public void setBuildAccessoryUrl(String buildAccessoryUrl)
	{
		this.buildAccessoryUrl = buildAccessoryUrl;
	}

	public String getOpt1AccessoryUrl()
	{
		return opt1AccessoryUrl;
	}

	public void setOpt1AccessoryUrl(String opt1AccessoryUrl)
	{
		this.opt1AccessoryUrl = opt1AccessoryUrl;
	}

	public String getOpt2AccessoryUrl()
	{
		return opt2AccessoryUrl;
	}

	public void setOpt2AccessoryUrl(String opt2AccessoryUrl)
	{
		this.opt2AccessoryUrl = opt2AccessoryUrl;
	}

	public String getConfirmReportUrl()
	{
		return confirmReportUrl;
	}

	public void setConfirmReportUrl(String confirmReportUrl)
	{
		this.confirmReportUrl = confirmReportUrl;
	}

}
