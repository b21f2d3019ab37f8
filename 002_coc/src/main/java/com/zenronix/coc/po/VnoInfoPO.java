/*
 * Carries one VNO record as a plain mutable bean of twenty fields. Each field starts null, each
 * getter returns it as stored and each setter replaces it, with no validation, trimming or
 * conversion. A null, empty or malformed value set by a caller is therefore handed back unchanged
 * to whatever reads it. Any rule about required fields or formats has to live in the code that
 * fills or reads the bean.
 */
package com.zenronix.coc.po;

import java.math.BigDecimal;

/**
 * VNO信息PO，与 CocVnoInfoBO 互相拷贝。
 */
public class VnoInfoPO
{

	/**
	 * servOrderId and orderId are the only Long fields; as wrapper types they can stay null, so a
	 * reader that unboxes one into a long must check for null first.
	 */
	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	/**
	 * An Integer rather than a boolean, so until a setter runs it holds a third state, null.
	 */
	private Integer isNew = null;// 是否最新数据

	private String vnoName = null;// VNO名称

	private String vnoId = null;// VNO ID

	private String custId = null;// 客户Id

	private String vnoFullname = null;// 客户全称

	private String accessType = null;// 接入方式

	private String netRegion = null;// 归属网络域

	private String regionName = null;// 地域名称

	/**
	 * Kept as text with no numeric parsing, so "10" and "ten" are both stored as given.
	 */
	private String resourceAmount = null;// 资源数量

	private String accountCycle = null;// 结账周期

	/**
	 * The only decimal field; BigDecimal keeps the amount exact, so 0.1 stays 0.1 rather than a
	 * binary approximation.
	 */
	private BigDecimal rentFee = null;// 租用费用

	private String accessoryUrl = null;// 附件url

	private String developerNo = null;// 发展人编号

	private String developerName = null;// 发展人姓名

	private String acctId = null;// 账户Id

	private String remarks = null;// 备注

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

	public String getVnoName()
	{
		return vnoName;
	}

	public void setVnoName(String vnoName)
	{
		this.vnoName = vnoName;
	}

	public String getVnoId()
	{
		return vnoId;
	}

	public void setVnoId(String vnoId)
	{
		this.vnoId = vnoId;
	}

	public String getCustId()
	{
		return custId;
	}

	public void setCustId(String custId)
	{
		this.custId = custId;
	}

	public String getVnoFullname()
	{
		return vnoFullname;
	}

	public void setVnoFullname(String vnoFullname)
	{
		this.vnoFullname = vnoFullname;
	}

	public String getAccessType()
	{
		return accessType;
	}

	public void setAccessType(String accessType)
	{
		this.accessType = accessType;
	}

	public String getNetRegion()
	{
		return netRegion;
	}

	public void setNetRegion(String netRegion)
	{
		this.netRegion = netRegion;
	}

	public String getRegionName()
	{
		return regionName;
	}

	public void setRegionName(String regionName)
	{
		this.regionName = regionName;
	}

	public String getResourceAmount()
	{
		return resourceAmount;
	}

	public void setResourceAmount(String resourceAmount)
	{
		this.resourceAmount = resourceAmount;
	}

	public String getAccountCycle()
	{
		return accountCycle;
	}

	public void setAccountCycle(String accountCycle)
	{
		this.accountCycle = accountCycle;
	}

	public BigDecimal getRentFee()
	{
		return rentFee;
	}

	/**
	 * Stores the reference passed in, null included; compareTo, not equals, treats 10.0 and 10.00
	 * as the same amount for readers of this field.
	 */
	public void setRentFee(BigDecimal rentFee)
	{
		this.rentFee = rentFee;
	}

	public String getAccessoryUrl()
	{
		return accessoryUrl;
	}

	public void setAccessoryUrl(String accessoryUrl)
	{
		this.accessoryUrl = accessoryUrl;
	}

	public String getDeveloperNo()
	{
		return developerNo;
	}

	public void setDeveloperNo(String developerNo)
	{
		this.developerNo = developerNo;
	}

	public String getDeveloperName()
	{
		return developerName;
	}

	public void setDeveloperName(String developerName)
	{
		this.developerName = developerName;
	}

	public String getAcctId()
	{
		return acctId;
	}

	public void setAcctId(String acctId)
	{
		this.acctId = acctId;
	}

	public String getRemarks()
	{
		return remarks;
	}

	public void setRemarks(String remarks)
	{
		this.remarks = remarks;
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
