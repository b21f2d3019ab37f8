package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 客户信息BO
 */
public class CocCustInfoBO implements Serializable {
    private static final long serialVersionUID = 3817264059128734651L;

    /** 服务单标识 **/
    private Long servOrderId;

    /** 订单标识 **/
    private Long orderId;

    /** 是否新增 1：新增 2：修改 3:删除 **/
    private Integer isNew;

    /** 是否新增 字符串 **/
    private String isNewStr;

    /** 客户名称 **/
    private String custName;

    /** 客户类型 **/
    private String custType;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certNo;

    /** 客户状态 **/
    private String status;

    /** VIP标识 **/
    private String vipFlag;

    /** 业务类型 **/
    private String busiType;

    /** 联系人 **/
    private String contactPerson;

    /** 联系人电话 **/
    private String contactPersonPhone;

    /** 客户状态 字符串 **/
    private String statusStr;

    /** 客户类型 字符串 **/
    private String custTypeStr;

    /** 证件类型 字符串 **/
    private String certTypeStr;

    /** VIP标识 字符串 **/
    private String vipFlagStr;

    /** 业务类型 字符串 **/
    private String busiTypeStr;

    /** @return 服务单标识 */
    public Long getServOrderId() {
        return servOrderId;
    }

    /** @param servOrderId 服务单标识 */
    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /** @return 订单标识 */
    public Long getOrderId() {
        return orderId;
    }

    /** @param orderId 订单标识 */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /** @return 是否新增 1：新增 2：修改 3:删除 */
    public Integer getIsNew() {
        return isNew;
    }

    /** @param isNew 是否新增 1：新增 2：修改 3:删除 */
    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    /** @return 是否新增 字符串 */
    public String getIsNewStr() {
        return isNewStr;
    }

    /** @param isNewStr 是否新增 字符串 */
    public void setIsNewStr(String isNewStr) {
        this.isNewStr = isNewStr;
    }

    /** @return 客户名称 */
    public String getCustName() {
        return custName;
    }

    /** @param custName 客户名称 */
    public void setCustName(String custName) {
        this.custName = custName;
    }

    /** @return 客户类型 */
    public String getCustType() {
        return custType;
    }

    /** @param custType 客户类型 */
    public void setCustType(String custType) {
        this.custType = custType;
    }

    /** @return 证件类型 */
    public String getCertType() {
        return certType;
    }

    /** @param certType 证件类型 */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /** @return 证件号码 */
    public String getCertNo() {
        return certNo;
    }

    /** @param certNo 证件号码 */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /** @return 客户状态 */
    public String getStatus() {
        return status;
    }

    /** @param status 客户状态 */
    public void setStatus(String status) {
        this.status = status;
    }

    /** @return VIP标识 */
    public String getVipFlag() {
        return vipFlag;
    }

    /** @param vipFlag VIP标识 */
    public void setVipFlag(String vipFlag) {
        this.vipFlag = vipFlag;
    }

    /** @return 业务类型 */
    public String getBusiType() {
        return busiType;
    }

    /** @param busiType 业务类型 */
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /** @return 联系人 */
    public String getContactPerson() {
        return contactPerson;
    }

    /** @param contactPerson 联系人 */
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    /** @return 联系人电话 */
    public String getContactPersonPhone() {
        return contactPersonPhone;
    }

    /** @param contactPersonPhone 联系人电话 */
    public void setContactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
    }

    /** @return 客户状态 字符串 */
    public String getStatusStr() {
        return statusStr;
    }

    /** @param statusStr 客户状态 字符串 */
    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /** @return 客户类型 字符串 */
    public String getCustTypeStr() {
        return custTypeStr;
    }

    /** @param custTypeStr 客户类型 字符串 */
    public void setCustTypeStr(String custTypeStr) {
        this.custTypeStr = custTypeStr;
    }

    /** @return 证件类型 字符串 */
    public String getCertTypeStr() {
        return certTypeStr;
    }

    /** @param certTypeStr 证件类型 字符串 */
    public void setCertTypeStr(String certTypeStr) {
        this.certTypeStr = certTypeStr;
    }

    /** @return VIP标识 字符串 */
    public String getVipFlagStr() {
        return vipFlagStr;
    }

    /** @param vipFlagStr VIP标识 字符串 */
    public void setVipFlagStr(String vipFlagStr) {
        this.vipFlagStr = vipFlagStr;
    }

    /** @return 业务类型 字符串 */
    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    /** @param busiTypeStr 业务类型 字符串 */
    public void setBusiTypeStr(String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }
}
