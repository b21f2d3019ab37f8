/*
 * Holds one VNO record tied to a service order and an order as a mutable, serializable bean: each
 * field has its own getter and setter with no checks between them, and toString writes every field
 * in declaration order.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CocVnoInfo 实体
 * 
 */

public class CocVnoInfoBO implements Serializable {

	/**
	 * Serialization version id; altering it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8409551607576567152L;

	/**
	 * Boxed Long so an unsaved record can carry null instead of 0; unboxing null throws
	 * NullPointerException.
	 */
	private Long id;

	/** servOrderId */
	private Long servOrderId;

	/** orderId */
	private Long orderId;

	/** isNew */
	private Integer isNew;

	/** isNew描述值 */
	private String isNewStr;

	/** VNO名称 */
	private String vnoName;

	/** VNO ID */
	private String vnoId;

	/** 客户Id */
	private String custId;

	/** 客户全称 */
	private String vnoFullname;

	/** 接入方式 */
	private String accessType;

	/** 归属网络域 */
	private String netRegion;

	/** 地域名称 */
	private String regionName;

	/** 资源数量 */
	private String resourceAmount;

	/** 结账周期 */
	private String accountCycle;

	/** 租用费用 */
	private BigDecimal rentFee;

	/** 附件url */
	private String accessoryUrl;

	/** 发展人编号 */
	private String developerNo;

	/** 发展人姓名 */
	private String developerName;

	/** 账户Id */
	private String acctId;

	/** 备注 */
	private String remarks;

	/** ext_field1 */
	private String extField1;

	/** ext_field2 */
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

	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}

	/**
	 * The text form of isNew is set separately from the code, and nothing here keeps the two in
	 * agreement.
	 */
	public String getIsNewStr() {
		return isNewStr;
	}

	public void setIsNewStr(String isNewStr) {
		this.isNewStr = isNewStr;
	}

	public String getVnoName() {
		return vnoName;
	}

	public void setVnoName(String vnoName) {
		this.vnoName = vnoName;
	}

	public String getVnoId() {
		return vnoId;
	}

	public void setVnoId(String vnoId) {
		this.vnoId = vnoId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getVnoFullname() {
		return vnoFullname;
	}

	public void setVnoFullname(String vnoFullname) {
		this.vnoFullname = vnoFullname;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getNetRegion() {
		return netRegion;
	}

	public void setNetRegion(String netRegion) {
		this.netRegion = netRegion;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	/**
	 * resourceAmount is a String, so any text is accepted and no numeric parsing or range check
	 * happens here; a caller needing a number must parse it and handle NumberFormatException.
	 */
	public String getResourceAmount() {
		return resourceAmount;
	}

	public void setResourceAmount(String resourceAmount) {
		this.resourceAmount = resourceAmount;
	}

	public String getAccountCycle() {
		return accountCycle;
	}

	public void setAccountCycle(String accountCycle) {
		this.accountCycle = accountCycle;
	}

	/**
	 * rentFee is a BigDecimal, which keeps exact decimal values and their scale; for example 10.0
	 * and 10.00 are unequal under BigDecimal.equals but equal under compareTo.
	 */
	public BigDecimal getRentFee() {
		return rentFee;
	}

	/**
	 * The reference is stored as given; BigDecimal is immutable, so sharing it cannot change this
	 * bean's fee afterwards.
	 */
	public void setRentFee(BigDecimal rentFee) {
		this.rentFee = rentFee;
	}

	/**
	 * The URL is kept as plain text with no format check.
	 */
	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public String getDeveloperNo() {
		return developerNo;
	}

	public void setDeveloperNo(String developerNo) {
		this.developerNo = developerNo;
	}

	public String getDeveloperName() {
		return developerName;
	}

	public void setDeveloperName(String developerName) {
		this.developerName = developerName;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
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
	 * Null fields print as the text null; isNewStr and rentFee are printed without quotes while
	 * the other text fields are quoted, and rentFee uses BigDecimal.toString, so a value built
	 * from "1E+3" prints as 1E+3.
	 */
	@Override
	public String toString() {
		return "CocVnoInfoBO{" + "id=" + id + ", servOrderId=" + servOrderId + ", orderId=" + orderId + ", isNew="
				+ isNew + ", isNewStr=" + isNewStr + ", vnoName='" + vnoName + '\'' + ", vnoId='" + vnoId + '\''
				+ ", custId='" + custId + '\'' + ", vnoFullname='" + vnoFullname + '\'' + ", accessType='" + accessType
				+ '\'' + ", netRegion='" + netRegion + '\'' + ", regionName='" + regionName + '\'' + ", resourceAmount='"
				+ resourceAmount + '\'' + ", accountCycle='" + accountCycle + '\'' + ", rentFee=" + rentFee
				+ ", accessoryUrl='" + accessoryUrl + '\'' + ", developerNo='" + developerNo + '\'' + ", developerName='"
				+ developerName + '\'' + ", acctId='" + acctId + '\'' + ", remarks='" + remarks + '\'' + ", extField1='"
				+ extField1 + '\'' + ", extField2='" + extField2 + '\'' + '}';
	}
}
