/*
 * Records the rental terms of a terminal within a service order as a serializable bean: duration
 * in months, fee, rental type, start and end times, and an ordering field. The fields are
 * independent. rentLength, rentStartTime and rentEndTime are stored as given, and none is computed
 * from the others.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 租机费用信息
 */
public class CocRentFeeInfoBO implements Serializable {
    /**版本号*/
    private static final long serialVersionUID = 1L;
    private Long servOrderId;// 服务订单id
    private Long orderId;// 订单id
    private Integer isNew;// 是否最新数据
    private String isNewStr;
    private String terminalCode;// 终端编号
    /**
     * Boxed, so it may be null. No bound is enforced, so zero or negative months are stored as
     * given.
     */
    private Integer rentLength;// 租借时长(月)
    /**
     * Text rather than a number; a fee like 99.9 is kept exactly as written and is never parsed
     * here.
     */
    private String rentFee;// 租借费用
    private Integer rentType;// 租机方式
    /**
     * Set apart from rentType; assigning a new rentType leaves this description unchanged until it
     * is set too.
     */
    private String rentTypeStr;// 租机方式描述
    private java.util.Date rentStartTime;// 起租时间
    private java.util.Date rentEndTime;// 止租时间
    /**
     * Only a string carried with the record; nothing in this class sorts by it or checks its
     * content.
     */
    private String orderBy;// 排序字段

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

    public String getIsNewStr() {
        return isNewStr;
    }

    public void setIsNewStr(String isNewStr) {
        this.isNewStr = isNewStr;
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

    public void setRentFee(String rentFee) {
        this.rentFee = rentFee;
    }

    public Integer getRentType() {
        return rentType;
    }

    public void setRentType(Integer rentType) {
        this.rentType = rentType;
    }

    public String getRentTypeStr() {
        return rentTypeStr;
    }

    public void setRentTypeStr(String rentTypeStr) {
        this.rentTypeStr = rentTypeStr;
    }

    public Date getRentStartTime() {
        return rentStartTime;
    }

    /**
     * Keeps the caller's Date object, and the getter returns that same object, so a later change
     * to it shows up here; rentEndTime works the same way.
     */
    public void setRentStartTime(Date rentStartTime) {
        this.rentStartTime = rentStartTime;
    }

    public Date getRentEndTime() {
        return rentEndTime;
    }

    public void setRentEndTime(Date rentEndTime) {
        this.rentEndTime = rentEndTime;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Unlike the other string fields, isNewStr and rentTypeStr print without quotes, and both
        // Dates print via Date.toString.
        return "CocRentFeeInfoBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
                ", terminalCode='" + terminalCode + '\'' +
                ", rentLength=" + rentLength +
                ", rentFee='" + rentFee + '\'' +
                ", rentType=" + rentType +
                ", rentTypeStr=" + rentTypeStr +
                ", rentStartTime=" + rentStartTime +
                ", rentEndTime=" + rentEndTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
