/*
 * Holds one small-line resource record as a mutable, serializable bean whose fields are set and
 * read only through plain getter and setter pairs, and are flattened into one line by toString.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 小专线资源信息bo
 * 
 */

public class CocSmallWayResoInfoBO implements Serializable {

	/**
	 * Fixed serialization version id: instances written under this value can still be read after
	 * fields change, while altering the number makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4445402561972963763L;

	/**
	 * Boxed Long, so null can mark an id that has not been assigned, distinct from 0; unboxing a
	 * null here throws NullPointerException.
	 */
	private Long id;
	
	/** servOrderId **/
	private Long servOrderId;	

	/** orderId **/
	private Long orderId;

	/** isNew **/
	private Integer isNew;

	/** isNew描述值 **/
	private String isNewStr;

	/** 小专线资源ID **/
	private String resourceId;

	/** 资源编码 **/
	private String resourceCode;

	/** 是否需要分配VLAN **/
	private Integer vlanFlag;

	/** 是否需要分配VLAN描述值 **/
	private String vlanFlagStr;

	/** VLAN **/
	private String vlan;

	/** 管理IP **/
	private String manageIp;

	/** 管理IP分配数量 **/
	private Integer manageIpNum;
	/** 业务IP **/
	private String busiIp;

	/** 业务分配数量 **/
	private Integer busiIpNum;

	/** 卫通IP **/
	private String satelliteIp;

	/** 卫通分配数量 **/
	private Integer satelliteIpNum;

	/** 卫通接口 **/
	private String satoInterface;

	/** DHDCP **/
	private String dhdcp;

	/** DNS **/
	private String dns;

	/** 静态路由 **/
	private String staticRouting;

	/** ext_field1 **/
	private String extField1;

	/** ext_field2 **/
	private String extField2;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getServOrderId() {
		return servOrderId;
	}

	public void setServOrderId(Long servOrderId) {
		this.servOrderId = servOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Returns the raw code only; the matching text in isNewStr is set through its own setter, and
	 * nothing in this class keeps the code and the text in agreement.
	 */
	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}

	public String getIsNewStr() {
		return isNewStr;
	}

	public void setIsNewStr(String isNewStr) {
		this.isNewStr = isNewStr;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getResourceCode() {
		return resourceCode;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	/**
	 * vlanFlag and vlanFlagStr follow the same pattern as isNew: the Integer and its text are two
	 * separate fields that a caller must keep consistent.
	 */
	public Integer getVlanFlag() {
		return vlanFlag;
	}

	public void setVlanFlag(Integer vlanFlag) {
		this.vlanFlag = vlanFlag;
	}

	public String getVlanFlagStr() {
		return vlanFlagStr;
	}

	public void setVlanFlagStr(String vlanFlagStr) {
		this.vlanFlagStr = vlanFlagStr;
	}

	public String getVlan() {
		return vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	public String getManageIp() {
		return manageIp;
	}

	public void setManageIp(String manageIp) {
		this.manageIp = manageIp;
	}

	/**
	 * Each count such as manageIpNum is stored apart from its address string, so the class never
	 * compares the count with how many addresses the text holds; a null count stays null.
	 */
	public Integer getManageIpNum() {
		return manageIpNum;
	}

	public void setManageIpNum(Integer manageIpNum) {
		this.manageIpNum = manageIpNum;
	}

	public String getBusiIp() {
		return busiIp;
	}

	public void setBusiIp(String busiIp) {
		this.busiIp = busiIp;
	}

	public Integer getBusiIpNum() {
		return busiIpNum;
	}

	public void setBusiIpNum(Integer busiIpNum) {
		this.busiIpNum = busiIpNum;
	}

	public String getSatelliteIp() {
		return satelliteIp;
	}

	public void setSatelliteIp(String satelliteIp) {
		this.satelliteIp = satelliteIp;
	}

	public Integer getSatelliteIpNum() {
		return satelliteIpNum;
	}

	public void setSatelliteIpNum(Integer satelliteIpNum) {
		this.satelliteIpNum = satelliteIpNum;
	}

	public String getSatoInterface() {
		return satoInterface;
	}

	public void setSatoInterface(String satoInterface) {
		this.satoInterface = satoInterface;
	}

	public String getDhdcp() {
		return dhdcp;
	}

	public void setDhdcp(String dhdcp) {
		this.dhdcp = dhdcp;
	}

	public String getDns() {
		return dns;
	}

	public void setDns(String dns) {
		this.dns = dns;
	}

	public String getStaticRouting() {
		return staticRouting;
	}

	public void setStaticRouting(String staticRouting) {
		this.staticRouting = staticRouting;
	}

	public String getExtField1() {
		return extField1;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	/**
	 * String concatenation turns null fields into the text null; most String fields are wrapped in
	 * single quotes, but isNewStr and vlanFlagStr are printed bare, so resourceId "R1" prints
	 * resourceId='R1' while vlanFlagStr "yes" prints vlanFlagStr=yes, and a null vlan prints
	 * vlan='null', which looks the same as the four-letter text null.
	 */
	@Override
	public String toString() {
		return "CocSmallWayResoInfoBO{" + "id=" + id + ", servOrderId=" + servOrderId + ", orderId=" + orderId
				+ ", isNew=" + isNew + ", isNewStr=" + isNewStr + ", resourceId='" + resourceId + '\''
				+ ", resourceCode='" + resourceCode + '\'' + ", vlanFlag=" + vlanFlag + ", vlanFlagStr=" + vlanFlagStr
				+ ", vlan='" + vlan + '\'' + ", manageIp='" + manageIp + '\'' + ", manageIpNum=" + manageIpNum
				+ ", busiIp='" + busiIp + '\'' + ", busiIpNum=" + busiIpNum + ", satelliteIp='"
				+ satelliteIp + '\'' + ", satelliteIpNum=" + satelliteIpNum + ", satoInterface='"
				+ satoInterface + '\'' + ", dhdcp='" + dhdcp + '\'' + ", dns='" + dns + '\'' + ", staticRouting='"
				+ staticRouting + '\'' + ", extField1='" + extField1 + '\'' + ", extField2='" + extField2 + '\'' + '}';
	}
}
