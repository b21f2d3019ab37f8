package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 建设信息BO
 */
public class CocBuildInfoBO implements Serializable {
    private static final long serialVersionUID = -6254803917342260185L;

    /** 服务单标识 **/
    private Long servOrderId;

    /** 订单标识 **/
    private Long orderId;

    /** 是否新增 1：新增 2：修改 3:删除 **/
    private Integer isNew;

    /** 施工人姓名 **/
    private String builderName;

    /** 施工人编码 **/
    private String builderCode;

    /** 施工单位 **/
    private String builderCompany;

    /** 联系人 **/
    private String contactPerson;

    /** 联系电话1 **/
    private String contactPhone1;

    /** 联系电话2 **/
    private String contactPhone2;

    /** 安装地址 **/
    private String installAddr;

    /** 预约时间 **/
    private Date preTime;

    /** 施工附件URL **/
    private String buildAccessoryUrl;

    /** 可选附件1 URL **/
    private String opt1AccessoryUrl;

    /** 可选附件2 URL **/
    private String opt2AccessoryUrl;

    /** 确认报告URL **/
    private String confirmReportUrl;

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

    /** @return 施工人姓名 */
    public String getBuilderName() {
        return builderName;
    }

    /** @param builderName 施工人姓名 */
    public void setBuilderName(String builderName) {
        this.builderName = builderName;
    }

    /** @return 施工人编码 */
    public String getBuilderCode() {
        return builderCode;
    }

    /** @param builderCode 施工人编码 */
    public void setBuilderCode(String builderCode) {
        this.builderCode = builderCode;
    }

    /** @return 施工单位 */
    public String getBuilderCompany() {
        return builderCompany;
    }

    /** @param builderCompany 施工单位 */
    public void setBuilderCompany(String builderCompany) {
        this.builderCompany = builderCompany;
    }

    /** @return 联系人 */
    public String getContactPerson() {
        return contactPerson;
    }

    /** @param contactPerson 联系人 */
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    /** @return 联系电话1 */
    public String getContactPhone1() {
        return contactPhone1;
    }

    /** @param contactPhone1 联系电话1 */
    public void setContactPhone1(String contactPhone1) {
        this.contactPhone1 = contactPhone1;
    }

    /** @return 联系电话2 */
    public String getContactPhone2() {
        return contactPhone2;
    }

    /** @param contactPhone2 联系电话2 */
    public void setContactPhone2(String contactPhone2) {
        this.contactPhone2 = contactPhone2;
    }

    /** @return 安装地址 */
    public String getInstallAddr() {
        return installAddr;
    }

    /** @param installAddr 安装地址 */
    public void setInstallAddr(String installAddr) {
        this.installAddr = installAddr;
    }

    /** @return 预约时间 */
    public Date getPreTime() {
        return preTime;
    }

    /** @param preTime 预约时间 */
    public void setPreTime(Date preTime) {
        this.preTime = preTime;
    }

    /** @return 施工附件URL */
    public String getBuildAccessoryUrl() {
        return buildAccessoryUrl;
    }

    /** @param buildAccessoryUrl 施工附件URL */
    public void setBuildAccessoryUrl(String buildAccessoryUrl) {
        this.buildAccessoryUrl = buildAccessoryUrl;
    }

    /** @return 可选附件1 URL */
    public String getOpt1AccessoryUrl() {
        return opt1AccessoryUrl;
    }

    /** @param opt1AccessoryUrl 可选附件1 URL */
    public void setOpt1AccessoryUrl(String opt1AccessoryUrl) {
        this.opt1AccessoryUrl = opt1AccessoryUrl;
    }

    /** @return 可选附件2 URL */
    public String getOpt2AccessoryUrl() {
        return opt2AccessoryUrl;
    }

    /** @param opt2AccessoryUrl 可选附件2 URL */
    public void setOpt2AccessoryUrl(String opt2AccessoryUrl) {
        this.opt2AccessoryUrl = opt2AccessoryUrl;
    }

    /** @return 确认报告URL */
    public String getConfirmReportUrl() {
        return confirmReportUrl;
    }

    /** @param confirmReportUrl 确认报告URL */
    public void setConfirmReportUrl(String confirmReportUrl) {
        this.confirmReportUrl = confirmReportUrl;
    }
}
