/*
 * Holds a product chosen on a service order as a serializable bean: code, name, first-month rent,
 * and the roaming and calling levels. Each field is independent and unchecked, and toString lists
 * them all for logging.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * No equals or hashCode override, so comparison is by object identity.
 */
public class CocProdInfoBO implements Serializable{
    /**版本号*/
    private static final long serialVersionUID = -835846015136624418L;
    private Long servOrderId;// 服务订单id
    private Long orderId;// 订单id
    private Integer isNew;// 是否最新数据
    /**
     * Text form of the isNew flag, set separately; no code here keeps it consistent with isNew.
     */
    private String isNewStr;
    private String prodCode;// 产品编码
    private String prodName;// 产品名称
    /**
     * Stored as text, so it is not parsed or range-checked. A value such as 30.00 stays exactly as
     * given, and any arithmetic needs the caller to parse it first.
     */
    private String firstMonthRent;// 首月租金
    /**
     * roamLevel and callLevel are opaque strings; no set of allowed values is checked here.
     */
    private String roamLevel;// 高频漫组
    private String callLevel;// 高频主叫组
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

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getFirstMonthRent() {
        return firstMonthRent;
    }

    public void setFirstMonthRent(String firstMonthRent) {
        this.firstMonthRent = firstMonthRent;
    }

    public String getRoamLevel() {
        return roamLevel;
    }

    public void setRoamLevel(String roamLevel) {
        this.roamLevel = roamLevel;
    }

    public String getCallLevel() {
        return callLevel;
    }

    public void setCallLevel(String callLevel) {
        this.callLevel = callLevel;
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
        // isNewStr is the only string printed without quotes; a null firstMonthRent shows as
        // firstMonthRent='null'.
        return "CocProdInfoBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
                ", prodCode='" + prodCode + '\'' +
                ", prodName='" + prodName + '\'' +
                ", firstMonthRent='" + firstMonthRent + '\'' +
                ", roamLevel='" + roamLevel + '\'' +
                ", callLevel='" + callLevel + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                '}';
    }
}
