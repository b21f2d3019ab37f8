/*
 * Describes terminal devices attached to one sub-order of a main order: code, name, type and type
 * name, brand, serial number, source, colour, quantity, and cost and sale prices. Like the other
 * order beans, it is a mutable serializable holder with pass-through accessors and no validation.
 * getOrderBy alone normalizes its value, returning an empty string for null and trimmed text
 * otherwise. Prices are Strings, so any parsing, rounding or currency handling is left to callers,
 * and terminalNum is not combined with the prices anywhere in this class.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

/**
 * 小微终端信息实体类
 */
public class TerminalInfoBO implements Serializable {

    /**
     * Pinned so serialized terminals still deserialize after compatible field changes instead of
     * depending on a JVM-computed value.
     */
    private static final long serialVersionUID = -3689547573031085190L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 服务子订单ID
     */
    private Long servOrderId;

    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 是否新增字段 0:不是动态新增字段 1：动态新增字段
     */
    private Integer isNew;

    /**
     * 终端编码
     */
    private String terminalCode;

    /**
     * 终端名称
     */
    private String terminalName;

    /**
     * 终端类型（小营终端机型编码）
     */
    private String terminalType;

    /**
     * 终端类型名称
     */
    private String terminalTypeName;

    /**
     * 终端品牌
     */
    private String terminalBrand;

    /**
     * 终端序列号
     */
    private String terminalSn;

    /**
     * 终端来源
     */
    private String terminalSource;

    /**
     * 终端颜色
     */
    private String terminalColor;

    /**
     * 终端数量
     */
    private Integer terminalNum;

    /**
     * 终端成本价
     */
    private String costPrice;

    /**
     * 终端销售价
     */
    private String salePrice;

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

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return servOrderId
     */
    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /**
     * @return orderId
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * @return isNew
     */
    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    /**
     * @return terminalCode
     */
    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    /**
     * @return terminalName
     */
    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    /**
     * @return terminalType
     */
    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * Kept separately from terminalType; setting one never updates the other, so the name can go
     * stale if only the code is changed.
     */
    public String getTerminalTypeName() {
        return terminalTypeName;
    }

    public void setTerminalTypeName(String terminalTypeName) {
        this.terminalTypeName = terminalTypeName;
    }

    /**
     * @return terminalBrand
     */
    public String getTerminalBrand() {
        return terminalBrand;
    }

    public void setTerminalBrand(String terminalBrand) {
        this.terminalBrand = terminalBrand;
    }

    /**
     * @return terminalSn
     */
    public String getTerminalSn() {
        return terminalSn;
    }

    public void setTerminalSn(String terminalSn) {
        this.terminalSn = terminalSn;
    }

    /**
     * @return terminalSource
     */
    public String getTerminalSource() {
        return terminalSource;
    }

    public void setTerminalSource(String terminalSource) {
        this.terminalSource = terminalSource;
    }

    /**
     * @return terminalColor
     */
    public String getTerminalColor() {
        return terminalColor;
    }

    public void setTerminalColor(String terminalColor) {
        this.terminalColor = terminalColor;
    }

    /**
     * @return terminalNum
     */
    public Integer getTerminalNum() {
        // Null when unset; unboxing it to int throws NullPointerException.
        return terminalNum;
    }

    /**
     * Zero, negative counts and null are stored as given.
     */
    public void setTerminalNum(Integer terminalNum) {
        this.terminalNum = terminalNum;
    }

    /**
     * @return costPrice
     */
    public String getCostPrice() {
        // Returned as text exactly as stored. Comparing prices as Strings orders them lexically,
        // so "100" sorts before "9"; parse them to numbers before comparing or summing.
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * @return salePrice
     */
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * @return extField1
     */
    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /**
     * @return extField2
     */
    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public String getOrderBy() {
        // Because this getter trims but toString reads the field directly, a stored " sn " shows
        // as ' sn ' in toString yet as "sn" here.
        return orderBy==null?"":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Prints all eighteen instance fields in declaration order. costPrice and salePrice are
        // quoted because they are Strings, while terminalNum and the ids print bare.
        return "TerminalInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", terminalCode='" + terminalCode + '\'' +
                ", terminalName='" + terminalName + '\'' +
                ", terminalType='" + terminalType + '\'' +
                ", terminalTypeName='" + terminalTypeName + '\'' +
                ", terminalBrand='" + terminalBrand + '\'' +
                ", terminalSn='" + terminalSn + '\'' +
                ", terminalSource='" + terminalSource + '\'' +
                ", terminalColor='" + terminalColor + '\'' +
                ", terminalNum=" + terminalNum +
                ", costPrice='" + costPrice + '\'' +
                ", salePrice='" + salePrice + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
