/*
 * Holds one terminal rental record: terminal code, rental length, rental fee, rental type, and
 * start and end times, keyed by id, servOrderId and orderId. Fields are private and reached
 * through getters and setters with no call order required. getOrderBy returns the sort text
 * trimmed and never null, and toString prints every field for logs.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class RentFeeInfoBO implements Serializable {
    /**
     * A serialization id of 1L; it must stay fixed for stored instances to keep deserializing,
     * since any change raises InvalidClassException on read.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long servOrderId;
    private Long orderId;
    /**
     * 是否新增
     */
    private Integer isNew;
    /**
     * 终端设备编码
     */
    private String terminalCode;
    /**
     * 租赁期限
     */
    private Integer rentLength;
    /**
     * 租赁费用
     */
    private String rentFee;
    /**
     * 租赁类型
     */
    private Integer rentType;
    /**
     * 计费时间
     */
    private Date rentStartTime;
    /**
     * 失效时间
     */
    private Date rentEndTime;
    /**
     * 排序字段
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

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public Integer getRentLength() {
        return rentLength;
    }

    public void setRentLength(Integer rentLength) {
        this.rentLength = rentLength;
    }

    public String getRentFee() {
        return rentFee;
    }

    /**
     * The fee is kept as text with no parsing or numeric check here, so "12.50", "" and null are
     * all stored as given.
     */
    public void setRentFee(String rentFee) {
        this.rentFee = rentFee;
    }

    public Integer getRentType() {
        return rentType;
    }

    public void setRentType(Integer rentType) {
        this.rentType = rentType;
    }

    public Date getRentStartTime() {
        return rentStartTime;
    }

    public void setRentStartTime(Date rentStartTime) {
        this.rentStartTime = rentStartTime;
    }

    public Date getRentEndTime() {
        return rentEndTime;
    }

    /**
     * No check ties this to rentStartTime or rentLength, so an end before the start is accepted;
     * the Date reference is kept, not copied.
     */
    public void setRentEndTime(Date rentEndTime) {
        this.rentEndTime = rentEndTime;
    }

    /**
     * Null becomes "" and outer whitespace is removed, e.g. " rentStartTime asc " gives
     * "rentStartTime asc".
     */
    public String getOrderBy() {
        return orderBy==null? "":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        return "RentFeeInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", terminalCode='" + terminalCode + '\'' +
                ", rentLength=" + rentLength +
                ", rentFee='" + rentFee + '\'' +
                ", rentType=" + rentType +
                ", rentStartTime=" + rentStartTime +
                ", rentEndTime=" + rentEndTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
