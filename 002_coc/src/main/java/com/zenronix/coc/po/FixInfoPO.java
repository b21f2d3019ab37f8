/*
 * Row for a fixed-line service attached to a service order: owning ids, an add, modify or delete
 * marker, the service number, device number, standard address id and install address text, an
 * area-code flag and two spare fields. All values are nullable Strings or wrappers with plain
 * accessors.
 */
package com.zenronix.coc.po;

/**
 * 固话信息明细行。
 * Properties match CocFixInfoBO by name and type, so BeanUtils.copyProperties
 * carries them both ways. Its display fields (*Str) are not kept here.
 */
public class FixInfoPO
{

	/** 服务单标识 */
	private Long servOrderId = null;

	/** 订单标识 */
	private Long orderId = null;

	/** 是否新增 1：新增 2：修改 3:删除 */
	private Integer isNew = null;

	/** 业务号码 */
	private String accNbr = null;

	/** 机身号 */
	private String machineNbr = null;

	/** 标准地址 */
	private String stardandAddrId = null;

	/** 安装地址 */
	private String installAddr = null;

	/** mn本网标识 */
	private String nbrAreaCode = null;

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
	 * accNbr is a String, so numbers keep their leading zeros.
	 */
	public String getAccNbr()
	{
		return accNbr;
	}

	public void setAccNbr(String accNbr)
	{
		this.accNbr = accNbr;
	}

	public String getMachineNbr()
	{
		return machineNbr;
	}

	public void setMachineNbr(String machineNbr)
	{
		this.machineNbr = machineNbr;
	}

	/**
	 * stardandAddrId keeps that spelling, and bean copying matches it by that exact name, so
	 * renaming it on one side only stops the value from being copied.
	 */
	public String getStardandAddrId()
	{
		return stardandAddrId;
	}

	public void setStardandAddrId(String stardandAddrId)
	{
		this.stardandAddrId = stardandAddrId;
	}

	/**
	 * installAddr is free text kept alongside the address id; nothing keeps the two in agreement.
	 */
	public String getInstallAddr()
	{
		return installAddr;
	}

	public void setInstallAddr(String installAddr)
	{
		this.installAddr = installAddr;
	}

	public String getNbrAreaCode()
	{
		return nbrAreaCode;
	}

	public void setNbrAreaCode(String nbrAreaCode)
	{
		this.nbrAreaCode = nbrAreaCode;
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
