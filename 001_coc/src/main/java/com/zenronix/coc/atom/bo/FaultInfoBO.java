/*
 * Serializable holder for one fault entry tied to a service order and an order, holding a type and
 * description, a related order id and terminal code, a priority and four timestamps. Setters keep
 * whatever they are given, and getOrderBy is the only accessor that transforms its value,
 * returning trimmed text or an empty string for null.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 故障信息BO
 */
public class FaultInfoBO implements Serializable {

    /**
     * Unlike the other holders here, this one uses 1L; keep it as is, since any change breaks
     * deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long servOrderId;
    private Long orderId;
    private Integer isNew;
    private String faultType;
    private String faultDesc;
    /**
     * relaOrderId is a separate Long from orderId and is not checked against it, so it can be
     * equal to it, differ from it or be null independently.
     */
    private Long relaOrderId;
    private String relaTeminalCode;
    /**
     * Nullable Integer with no range check, so zero or negative levels are stored as given.
     */
    private Integer priorLevel;
    /**
     * The four Date fields, startTime through confirmTime, are set independently with no ordering
     * enforced, so endTime may precede startTime; each is stored and returned by reference, not
     * copied.
     */
    private Date startTime;
    private Date expTime;
    private Date endTime;
    private Date confirmTime;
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

    public String getFaultType() {
        return faultType;
    }

    public void setFaultType(String faultType) {
        this.faultType = faultType;
    }

    public String getFaultDesc() {
        return faultDesc;
    }

    public void setFaultDesc(String faultDesc) {
        this.faultDesc = faultDesc;
    }

    public Long getRelaOrderId() {
        return relaOrderId;
    }

    public void setRelaOrderId(Long relaOrderId) {
        this.relaOrderId = relaOrderId;
    }

    public String getRelaTeminalCode() {
        return relaTeminalCode;
    }

    public void setRelaTeminalCode(String relaTeminalCode) {
        this.relaTeminalCode = relaTeminalCode;
    }

    public Integer getPriorLevel() {
        return priorLevel;
    }

    public void setPriorLevel(Integer priorLevel) {
        this.priorLevel = priorLevel;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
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
        // Never returns null: null maps to "", and "  priorLevel " maps to "priorLevel" after
        // trimming.
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Prints raw field values, so orderBy appears untrimmed or as null, and the Date fields
        // use Date.toString in the JVM default time zone.
        return "FaultInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", faultType='" + faultType + '\'' +
                ", faultDesc='" + faultDesc + '\'' +
                ", relaOrderId=" + relaOrderId +
                ", relaTeminalCode='" + relaTeminalCode + '\'' +
                ", priorLevel=" + priorLevel +
                ", startTime=" + startTime +
                ", expTime=" + expTime +
                ", endTime=" + endTime +
                ", confirmTime=" + confirmTime +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
