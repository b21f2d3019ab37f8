/*
 * Mutable bean for the network resources of one small line. It holds two Long ids, an Integer
 * flag, a resource id and code, a VLAN flag and value, three IP fields each paired with an Integer
 * count, an interface field, DHDCP, DNS and static-routing text, and two spare fields. All fields
 * start null, and the getters and setters pass values straight through, so no pairing rule between
 * fields is enforced.
 */
package com.zenronix.coc.po;

/**
 * 小微资源信息PO，与 CocSmallWayResoInfoBO 互相拷贝。
 */
public class SmallWayResoInfoPO
{

	private Long servOrderId = null;// 服务订单id

	private Long orderId = null;// 订单id

	private Integer isNew = null;// 是否最新数据

	/**
	 * resourceId is text, unlike the Long ids above.
	 */
	private String resourceId = null;// 小专线资源ID

	private String resourceCode = null;// 资源编码

	/**
	 * vlanFlag is an Integer and vlan a String. This class does not clear or require vlan
	 * according to the flag, so callers must keep the two in step.
	 */
	private Integer vlanFlag = null;// 是否需要分配VLAN

	private String vlan = null;// VLAN

	private String manageIp = null;// 管理IP

	/**
	 * Each count is not derived from or checked against its address text. For example, setting
	 * manageIp and leaving manageIpNum unset reads back as that text and null.
	 */
	private Integer manageIpNum = null;// 管理IP分配数量

	private String busiIp = null;// 业务IP

	private Integer busiIpNum = null;// 业务IP分配数量

	private String satelliteIp = null;// 卫通IP

	private Integer satelliteIpNum = null;// 卫通IP分配数量

	private String satoInterface = null;// 卫通接口

	private String dhdcp = null;// DHDCP

	private String dns = null;// DNS

	/**
	 * Routing, DNS and DHDCP values are free text; any separator inside them is the caller's
	 * convention and is not parsed here.
	 */
	private String staticRouting = null;// 静态路由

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

	public String getResourceId()
	{
		return resourceId;
	}

	public void setResourceId(String resourceId)
	{
		this.resourceId = resourceId;
	}

	public String getResourceCode()
	{
		return resourceCode;
	}

	public void setResourceCode(String resourceCode)
	{
		this.resourceCode = resourceCode;
	}

	public Integer getVlanFlag()
	{
		return vlanFlag;
	}

	public void setVlanFlag(Integer vlanFlag)
	{
		this.vlanFlag = vlanFlag;
	}

	public String getVlan()
	{
		return vlan;
	}

	public void setVlan(String vlan)
	{
		this.vlan = vlan;
	}

	public String getManageIp()
	{
		return manageIp;
	}

	public void setManageIp(String manageIp)
	{
		this.manageIp = manageIp;
	}

	public Integer getManageIpNum()
	{
		return manageIpNum;
	}

	public void setManageIpNum(Integer manageIpNum)
	{
		this.manageIpNum = manageIpNum;
	}

	public String getBusiIp()
	{
		return busiIp;
	}

	public void setBusiIp(String busiIp)
	{
		this.busiIp = busiIp;
	}

	public Integer getBusiIpNum()
	{
		return busiIpNum;
	}

	public void setBusiIpNum(Integer busiIpNum)
	{
		this.busiIpNum = busiIpNum;
	}

	public String getSatelliteIp()
	{
		return satelliteIp;
	}

	public void setSatelliteIp(String satelliteIp)
	{
		this.satelliteIp = satelliteIp;
	}

	public Integer getSatelliteIpNum()
	{
		return satelliteIpNum;
	}

	public void setSatelliteIpNum(Integer satelliteIpNum)
	{
		this.satelliteIpNum = satelliteIpNum;
	}

	public String getSatoInterface()
	{
		return satoInterface;
	}

	public void setSatoInterface(String satoInterface)
	{
		this.satoInterface = satoInterface;
	}

	public String getDhdcp()
	{
		return dhdcp;
	}

	public void setDhdcp(String dhdcp)
	{
		this.dhdcp = dhdcp;
	}

	public String getDns()
	{
		return dns;
	}

	public void setDns(String dns)
	{
		this.dns = dns;
	}

	public String getStaticRouting()
	{
		return staticRouting;
	}

	public void setStaticRouting(String staticRouting)
	{
		this.staticRouting = staticRouting;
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
