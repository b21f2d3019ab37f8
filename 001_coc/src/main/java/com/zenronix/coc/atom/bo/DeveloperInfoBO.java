/*
 * Serializable holder for one developer entry linked to a service order and an order by
 * servOrderId and orderId, carrying codes, names, an account number, department fields, a type, a
 * target code and a develop time. Setters store values without checks, and getters return them
 * unchanged except getOrderBy, which turns null into an empty string and trims other text. Its
 * shape matches AgreementInfoBO: id, servOrderId, orderId, isNew, two ext fields and orderBy.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 发展人BO
 */
public class DeveloperInfoBO implements Serializable {

    /**
     * Fixed serialization id; altering it makes earlier serialized instances unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 3729524373103188553L;

    private Long id;
    private Long servOrderId;
    private Long orderId;
    /**
     * Nullable Integer; nothing here limits the values it may take.
     */
    private Integer isNew;
    private String developerCode;
    private String developerName;
    private String developerAccNbr;
    private String developDepartId;
    private String developDepartName;
    private String developType;
    private String developTargetCode;
    /**
     * java.util.Date is mutable and stored by reference, so the caller who set it and anyone who
     * read it share one object.
     */
    private Date developTime;
    private String extField1;
    private String extField2;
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

    public String getDeveloperCode() {
        return developerCode;
    }

    public void setDeveloperCode(String developerCode) {
        this.developerCode = developerCode;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    public String getDeveloperAccNbr() {
        return developerAccNbr;
    }

    public void setDeveloperAccNbr(String developerAccNbr) {
        this.developerAccNbr = developerAccNbr;
    }

    public String getDevelopDepartId() {
        return developDepartId;
    }

    public void setDevelopDepartId(String developDepartId) {
        this.developDepartId = developDepartId;
    }

    public String getDevelopDepartName() {
        return developDepartName;
    }

    public void setDevelopDepartName(String developDepartName) {
        this.developDepartName = developDepartName;
    }

    public String getDevelopType() {
        return developType;
    }

    public void setDevelopType(String developType) {
        this.developType = developType;
    }

    public String getDevelopTargetCode() {
        return developTargetCode;
    }

    public void setDevelopTargetCode(String developTargetCode) {
        this.developTargetCode = developTargetCode;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this entry too.
     */
    public Date getDevelopTime() {
        return developTime;
    }

    public void setDevelopTime(Date developTime) {
        this.developTime = developTime;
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
        // Null yields "" and anything else is trimmed, so " developTime desc" becomes "developTime
        // desc" and the result is never null.
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Shows the raw orderBy, which may be null or padded, and formats developTime with
        // Date.toString, which uses the JVM default time zone.
        return "DeveloperInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", developerCode='" + developerCode + '\'' +
                ", developerName='" + developerName + '\'' +
                ", developerAccNbr='" + developerAccNbr + '\'' +
                ", developDepartId='" + developDepartId + '\'' +
                ", developDepartName='" + developDepartName + '\'' +
                ", developType='" + developType + '\'' +
                ", developTargetCode='" + developTargetCode + '\'' +
                ", developTime=" + developTime +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
