/*
 * Carries one guarantee record tied to a service order and an order as a plain serializable bean.
 * Each field is set and read through its own accessor pair, and toString renders all fields for
 * logs. No method validates or derives anything, so every field, including the two ids, may be
 * null until a caller sets it.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality is Object's identity check because equals and hashCode are not overridden, so two beans
 * with identical fields count as different in sets and maps.
 */
public class CocGuarantorInfoBO implements Serializable{
    /**版本号*/
    private static final long serialVersionUID = 6978590525934835250L;
    
    private Long servOrderId;// 服务订单id
    private Long orderId;// 订单id
    private Integer isNew;// 是否最新数据
    /**
     * Kept apart from isNew, and nothing here syncs the two: setting isNew to 1 leaves isNewStr at
     * whatever it held before, possibly null.
     */
    private String isNewStr;
    private String guarantType;// 担保类型
    private String guarantProject;// 担保项目
    private String guarantMethod;// 担保方式
    private java.util.Date guarantEffTime;// 保证期限
    private String guarantDepartCode;// 担保人单位代码
    private String guarantSn;// 保证金发票凭证流水号
    private String extField1;// 扩展字段1
    private String extField2;// 扩展字段2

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

    public String getGuarantType() {
        return guarantType;
    }

    public void setGuarantType(String guarantType) {
        this.guarantType = guarantType;
    }

    public String getGuarantProject() {
        return guarantProject;
    }

    public void setGuarantProject(String guarantProject) {
        this.guarantProject = guarantProject;
    }

    public String getGuarantMethod() {
        return guarantMethod;
    }

    public void setGuarantMethod(String guarantMethod) {
        this.guarantMethod = guarantMethod;
    }

    public Date getGuarantEffTime() {
        return guarantEffTime;
    }

    /**
     * Stores the caller's Date reference itself, and the getter hands the same object back, so
     * mutating that object afterwards changes this bean's value.
     */
    public void setGuarantEffTime(Date guarantEffTime) {
        this.guarantEffTime = guarantEffTime;
    }

    public String getGuarantDepartCode() {
        return guarantDepartCode;
    }

    public void setGuarantDepartCode(String guarantDepartCode) {
        this.guarantDepartCode = guarantDepartCode;
    }

    public String getGuarantSn() {
        return guarantSn;
    }

    public void setGuarantSn(String guarantSn) {
        this.guarantSn = guarantSn;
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

    @Override
    public String toString() {
        // Null fields print as null. String fields are wrapped in single quotes except isNewStr,
        // and guarantEffTime prints through Date.toString in the JVM default time zone.
        return "CocGuarantorInfoBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
                ", guarantType='" + guarantType + '\'' +
                ", guarantProject='" + guarantProject + '\'' +
                ", guarantMethod='" + guarantMethod + '\'' +
                ", guarantEffTime=" + guarantEffTime +
                ", guarantDepartCode='" + guarantDepartCode + '\'' +
                ", guarantSn='" + guarantSn + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                '}';
    }
}
