/*
 * Describes one business operation record to add or update. It names the order and the object the
 * record is about, the operator, department and company that handled it, and a type, code, reason
 * and description. It is a plain serializable bean: every field is a boxed type or String with no
 * default, so an unset value is null rather than zero or empty. It has no logic beyond accessors
 * and toString.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

public class CocBusiOperRecordReqBO implements Serializable {

    /**
     * The explicit ID keeps the serialized form stable across recompiles; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7629744227291259159L;
    /**
     * 日志类型
     */
    private Integer recordType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 处理操作员ID
     */
    private String dealOperId;
    /**
     * 处理操作员名称
     */
    private String dealOperName;
    /**
     * 处理部门ID
     */
    private Long dealDeptId;
    /**
     * 处理部门名称
     */
    private String dealDeptName;
    /**
     * 处理公司ID
     */
    private Long dealCompId;
    /**
     * 处理公司名称
     */
    private String dealCompName;
    /**
     * 处理类型ID
     */
    private String dealTypeId;
    /**
     * 处理编码
     */
    private String dealCode;
    /**
     * 处里原因
     */
    private String dealReason;
    /**
     * 处理描述
     */
    private String dealDesc;

    /**
     * Returns null if the caller never set a type; nothing here maps null to a default.
     */
    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The ID only has meaning together with objType, which tells what kind of object it belongs
     * to.
     */
    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * The operator ID is a String, while the department and company IDs are Long, so the three
     * cannot be used interchangeably.
     */
    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public void setDealOperName(String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public Long getDealDeptId() {
        return dealDeptId;
    }

    public void setDealDeptId(Long dealDeptId) {
        this.dealDeptId = dealDeptId;
    }

    public String getDealDeptName() {
        return dealDeptName;
    }

    public void setDealDeptName(String dealDeptName) {
        this.dealDeptName = dealDeptName;
    }

    public Long getDealCompId() {
        return dealCompId;
    }

    public void setDealCompId(Long dealCompId) {
        this.dealCompId = dealCompId;
    }

    public String getDealCompName() {
        return dealCompName;
    }

    public void setDealCompName(String dealCompName) {
        this.dealCompName = dealCompName;
    }

    public String getDealTypeId() {
        return dealTypeId;
    }

    public void setDealTypeId(String dealTypeId) {
        this.dealTypeId = dealTypeId;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealReason() {
        return dealReason;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    /**
     * Lists every field, with String values wrapped in single quotes and numbers bare; a null
     * string prints as 'null'. Unlike several sibling classes, it does not append the superclass
     * text.
     */
    @Override
    public String toString() {
        return "CocBusiOperRecordReqBO{" +
                "recordType=" + recordType +
                ", orderId=" + orderId +
                ", objId=" + objId +
                ", objType=" + objType +
                ", dealOperId='" + dealOperId + '\'' +
                ", dealOperName='" + dealOperName + '\'' +
                ", dealDeptId=" + dealDeptId +
                ", dealDeptName='" + dealDeptName + '\'' +
                ", dealCompId=" + dealCompId +
                ", dealCompName='" + dealCompName + '\'' +
                ", dealTypeId='" + dealTypeId + '\'' +
                ", dealCode='" + dealCode + '\'' +
                ", dealReason='" + dealReason + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                '}';
    }
}
