package com.zenronix.coc.po;

/**
 * 集团信息明细行。
 * Properties match CocGroupInfoBO by name and type, so BeanUtils.copyProperties
 * carries them both ways. Its display fields (*Str) are not kept here.
 * uMir, uCiir, dMir and dCiir keep the accessors of CocGroupInfoBO (getUMir/setUMir and so on),
 * so their bean property names are UMir, UCiir, DMir and DCiir.
 */
public class GroupInfoPO
{

	/** 服务单标识 */
	private Long servOrderId = null;

	/** 订单标识 */
	private Long orderId = null;

	/** 是否新增 1：新增 2：修改 3:删除 */
	private Integer isNew = null;

	/** 集团名称 */
	private String groupName = null;

	/** 集团标识 */
	private String groupId = null;

	/** 集团类型 */
	private String groupType = null;

	/** 集团出账标识 */
	private String uMir = null;

	/** 集团编号 */
	private String uCiir = null;

	/** 计费标识 */
	private String dMir = null;

	/** 集团编码 */
	private String dCiir = null;

	/** 集团优先级 */
	private String groupPrior = null;

	/** 费率等级 */
	private String rateNot = null;

	/** 网络地市标识 */
	private String netRegion = null;

	/** 网络地市名称 */
	private String regionName = null;

	/** 备注 */
	private String remarks = null;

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

	public String getGroupName()
	{
		return groupName;
	}

	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}

	public String getGroupId()
	{
		return groupId;
	}

	public void setGroupId(String groupId)
	{
		this.groupId = groupId;
	}

	public String getGroupType()
	{
		return groupType;
	}

	public void setGroupType(String groupType)
	{
		this.groupType = groupType;
	}

	public String getUMir()
	{
		return uMir;
	}

	public void setUMir(String uMir)
	{
		this.uMir = uMir;
	}

	public String getUCiir()
	{
		return uCiir;
	}

	public void setUCiir(String uCiir)
	{
		this.uCiir = uCiir;
	}

	public String getDMir()
	{
		return dMir;
	}

	public void setDMir(String dMir)
	{
		this.dMir = dMir;
	}

	public String getDCiir()
	{
		return dCiir;
	}

	public void setDCiir(String dCiir)
	{
		this.dCiir = dCiir;
	}

	public String getGroupPrior()
	{
		return groupPrior;
	}

	public void setGroupPrior(String groupPrior)
	{
		this.groupPrior = groupPrior;
	}

	public String getRateNot()
	{
		return rateNot;
	}

	public void setRateNot(String rateNot)
	{
		this.rateNot = rateNot;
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
