/*
 * Holds one record of guarantee type, project, method, effective time, department code and
 * guarantee number, plus two extension fields, keyed by id, servOrderId and orderId. Fields are
 * private and reached only through getters and setters, which need no call order. Only getOrderBy
 * and toString contain logic: the first normalises the sort text and the second renders all fields
 * for logging.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class GuarantorInfoBO implements Serializable {
    /**
     * The explicit id keeps serialized instances readable after recompiling; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 6583727974395746172L;
    private Long id;
    private Long servOrderId;
    private Long orderId;
    /**
     * 是否新增
     */
    private Integer isNew;
    /**
     * 保障业务种类
     */
    private String guarantType;
    /**
     * 保障业务项目
     */
    private String guarantProject;
    /**
     * 保障方式
     */
    private String guarantMethod;
    /**
     * 保障生效时间
     */
    private Date guarantEffTime;
    /**
     * 保障受理部门编码
     */
    private String guarantDepartCode;
    /**
     * 保障号码
     */
    private String guarantSn;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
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

    /**
     * Returns the same Date object that is stored, so calling setTime on the result changes this
     * bean's value too.
     */
    public Date getGuarantEffTime() {
        return guarantEffTime;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * show up here; null is accepted.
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

    /**
     * Null becomes "" and surrounding whitespace is trimmed, e.g. " guarantSn asc" gives
     * "guarantSn asc"; callers can append the result without a null check.
     */
    public String getOrderBy() {
        return orderBy==null? "":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // guarantEffTime is printed through Date.toString, which uses the JVM default time zone,
        // or as null; orderBy is printed raw, not through the trimming getter.
        return "GuarantorInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", guarantType='" + guarantType + '\'' +
                ", guarantProject='" + guarantProject + '\'' +
                ", guarantMethod='" + guarantMethod + '\'' +
                ", guarantEffTime=" + guarantEffTime +
                ", guarantDepartCode='" + guarantDepartCode + '\'' +
                ", guarantSn='" + guarantSn + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
