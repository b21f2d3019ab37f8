/*
 * Serializable holder for one agreement entry tied to a service order and an order through
 * servOrderId and orderId, with plain setters that store values unchecked. The one computed
 * accessor is getOrderBy, which turns a missing value into an empty string and trims the rest,
 * while toString still prints the raw stored value.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

/**
 * @Description 协议BO
 */
public class AgreementInfoBO implements Serializable {

    /**
     * Keep this value fixed: Java serialization compares it, and changing it makes previously
     * serialized AgreementInfoBO instances fail to deserialize.
     */
    private static final long serialVersionUID = -6479634485643243481L;

    private Long id;
    private Long servOrderId;
    private Long orderId;
    /**
     * isNew is an Integer, so it can be null as well as any numeric value; no setter here
     * restricts its range.
     */
    private Integer isNew;
    private String agreementId;
    private String agreementUrl;
    private String limitType;
    /**
     * limitMonths is likewise a nullable Integer with no check against zero or negative counts.
     */
    private Integer limitMonths;
    private String endMethod;
    private String guarantType;
    private String extField1;
    private String extField2;
    /**
     * Raw text exactly as set; read it through getOrderBy to get the normalized form.
     */
    private String orderBy;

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

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public Integer getLimitMonths() {
        return limitMonths;
    }

    public void setLimitMonths(Integer limitMonths) {
        this.limitMonths = limitMonths;
    }

    public String getEndMethod() {
        return endMethod;
    }

    public void setEndMethod(String endMethod) {
        this.endMethod = endMethod;
    }

    public String getGuarantType() {
        return guarantType;
    }

    public void setGuarantType(String guarantType) {
        this.guarantType = guarantType;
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

    public String getOrderBy() {
        // Null becomes "" and other text is trimmed, so callers can append the result without a
        // null check; for example "  id desc " comes back as "id desc", and "   " comes back as
        // "".
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Prints the stored orderBy, not the getOrderBy result, so a null shows as null and
        // surrounding spaces are kept.
        return "AgreementInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", agreementId='" + agreementId + '\'' +
                ", agreementUrl='" + agreementUrl + '\'' +
                ", limitType='" + limitType + '\'' +
                ", limitMonths=" + limitMonths +
                ", endMethod='" + endMethod + '\'' +
                ", guarantType='" + guarantType + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
