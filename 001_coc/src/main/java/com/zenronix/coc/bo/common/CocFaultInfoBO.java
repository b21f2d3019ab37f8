package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * Fault record for a service order, with its lifecycle times. Unlike the other records here it
 * carries its own id and an orderBy field.
 */
public class CocFaultInfoBO implements Serializable {
    /**
     * Fixed at 1. Changing it stops copies serialized with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /** 标识 **/
    private Long     id;

    /** 服务单标识 **/
    private Long     servOrderId;

    /** 订单标识 **/
    private Long     orderId;

    /** 是否新增 1：新增 2：修改 3:删除 **/
    private Integer  isNew;

    /** 是否新增 1：新增 2：修改 3:删除 字符串 **/
    private String   isNewStr;

    /** 故障类型 **/
    private String   faultType;

    /** 故障类型描述 **/
    private String   faultDesc;

    /** 故障相关单号 **/
    private Long     relaOrderId;

    /** 故障相关号码 **/
    private String   relaTeminalCode;

    /** 紧急程度 **/
    private Integer  priorLevel;

    /** 故障开始时间 **/
    private Date     startTime;

    /** 故障恢复时间预达时间 **/
    private Date     expTime;

    /** 故障结束时间 **/
    private Date     endTime;

    /** 故障确认时间 **/
    private Date     confirmTime;

    /** 备用字段1 **/
    private String   extField1;

    /** 备用字段2 **/
    private String   extField2;

    /** 排序字段 **/
    private String   orderBy;

    /** @return 标识 */
    public Long getId() {
        return id;
    }

    /** @param id 标识 */
    public void setId(Long id) {
        this.id = id;
    }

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

    /** @return 是否新增 1：新增 2：修改 3:删除 字符串 */
    public String getIsNewStr() {
        return isNewStr;
    }

    /** @param isNewStr 是否新增 1：新增 2：修改 3:删除 字符串 */
    public void setIsNewStr(String isNewStr) {
        this.isNewStr = isNewStr;
    }

    /** @return 故障类型 */
    public String getFaultType() {
        return faultType;
    }

    /** @param faultType 故障类型 */
    public void setFaultType(String faultType) {
        this.faultType = faultType;
    }

    /** @return 故障类型描述 */
    public String getFaultDesc() {
        return faultDesc;
    }

    /** @param faultDesc 故障类型描述 */
    public void setFaultDesc(String faultDesc) {
        this.faultDesc = faultDesc;
    }

    /** @return 故障相关单号 */
    public Long getRelaOrderId() {
        return relaOrderId;
    }

    /** @param relaOrderId 故障相关单号 */
    public void setRelaOrderId(Long relaOrderId) {
        this.relaOrderId = relaOrderId;
    }

    /** @return 故障相关号码 */
    public String getRelaTeminalCode() {
        return relaTeminalCode;
    }

    /** @param relaTeminalCode 故障相关号码 */
    public void setRelaTeminalCode(String relaTeminalCode) {
        this.relaTeminalCode = relaTeminalCode;
    }

    /** @return 紧急程度 */
    public Integer getPriorLevel() {
        return priorLevel;
    }

    /** @param priorLevel 紧急程度 */
    public void setPriorLevel(Integer priorLevel) {
        this.priorLevel = priorLevel;
    }

    /** @return 故障开始时间 */
    public Date getStartTime() {
        return startTime;
    }

    /** @param startTime 故障开始时间 */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /** @return 故障恢复时间预达时间 */
    public Date getExpTime() {
        return expTime;
    }

    /** @param expTime 故障恢复时间预达时间 */
    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    /** @return 故障结束时间 */
    public Date getEndTime() {
        return endTime;
    }

    /** @param endTime 故障结束时间 */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /** @return 故障确认时间 */
    public Date getConfirmTime() {
        return confirmTime;
    }

    /** @param confirmTime 故障确认时间 */
    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    /** @return 备用字段1 */
    public String getExtField1() {
        return extField1;
    }

    /** @param extField1 备用字段1 */
    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /** @return 备用字段2 */
    public String getExtField2() {
        return extField2;
    }

    /** @param extField2 备用字段2 */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /** @return 排序字段 */
    public String getOrderBy() {
        return orderBy;
    }

    /** @param orderBy 排序字段 */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Dates print through Date.toString in the JVM default time zone. isNewStr prints without
     * quotes, unlike the other text fields.
     */
    @Override
    public String toString() {
        return "CocFaultInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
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
