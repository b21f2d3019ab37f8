/*
 * Holds the header of a service order: internal and external ids and numbers, department,
 * provider, network, customer and product identifiers, region codes, state, and the
 * pre-acceptance, completion and fee times. It is a serializable bean of independent fields, each
 * with one getter and one setter, with no validation and no derived values. Several coded fields
 * come with a separate Str text field that callers fill on their own. toString writes every field
 * into one line for logs.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality uses Object's identity methods, so two instances with the same servOrderId are
 * different keys in a HashMap.
 */
public class CocServOrderBO implements Serializable {
    /**版本号*/
    private static final long serialVersionUID = 4470734802607237408L;
    /**
     * Boxed Long, so it is null until set; no code here generates or checks the id.
     */
    private Long servOrderId;//服务订单ID
    private Long orderId;//订单ID
    private String servOrderNo;//服务订单号
    private String deptNo;//发展部门编码
    /**
     * External order numbers are text and are kept separate from the numeric ids; no mapping
     * between them is done here.
     */
    private String outServOrderId;//系统外部订单号
    private String outOrderId;//订单外部记录ID
    private String orderSystem;//系统标识
    private String serviceProvider;//服务商
    /**
     * Shares its comment with serviceProvider but is a separate field; setting one does not change
     * the other.
     */
    private String serviceProviderStr;//服务商
    private String net;//网络
    private String orderName;//订单主题
    private Integer orderType;//订单类型
    /**
     * Text for orderType, set independently. With orderType 2, this can still hold the text of
     * another type until a caller updates it.
     */
    private String orderTypeStr;//订单类型
    private Long servId;//用户标识
    private String servCode;//令牌
    private String userNo;//客户编号
    /**
     * accNbr and userNo are strings, so leading zeros are preserved; no format is checked.
     */
    private String accNbr;//产品号码
    private String provinceCode;//省编码
    private String areaCode;//地区编码
    /**
     * State code as a boxed Integer. No allowed values or transitions are enforced, so any number
     * or null is accepted.
     */
    private Integer orderState;//订单状态
    private String orderStateStr;//订单状态
    private java.util.Date preTime;//预受理时间
    /**
     * preTime and expTime are set separately; nothing ensures expTime falls after preTime.
     */
    private java.util.Date expTime;//预受理失效时间
    /**
     * finishFlag, finishFlagStr and finishTime are all independent; setting the flag does not set
     * finishTime.
     */
    private Integer finishFlag;//完成标识
    private String finishFlagStr;//完成标识
    private java.util.Date finishTime;//完成时间
    private java.util.Date feeTime;//费用计算时间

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

    public String getServOrderNo() {
        return servOrderNo;
    }

    public void setServOrderNo(String servOrderNo) {
        this.servOrderNo = servOrderNo;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getOutServOrderId() {
        return outServOrderId;
    }

    public void setOutServOrderId(String outServOrderId) {
        this.outServOrderId = outServOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public String getServiceProviderStr() {
        return serviceProviderStr;
    }

    public void setServiceProviderStr(String serviceProviderStr) {
        this.serviceProviderStr = serviceProviderStr;
    }

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public Long getServId() {
        return servId;
    }

    public void setServId(Long servId) {
        this.servId = servId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public Date getPreTime() {
        return preTime;
    }

    /**
     * Stores the passed Date object without copying, and getPreTime returns that same object, so a
     * caller who mutates it changes this order. Every Date field here works the same way.
     */
    public void setPreTime(Date preTime) {
        this.preTime = preTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Date getFeeTime() {
        return feeTime;
    }

    public void setFeeTime(Date feeTime) {
        this.feeTime = feeTime;
    }

    @Override
    public String toString() {
        // Strings are single-quoted except orderTypeStr, orderStateStr and finishFlagStr;
        // serviceProviderStr is quoted. Numbers and Dates print bare, and any null prints as null.
        // For example, orderState 1 with orderStateStr null gives orderState=1,
        // orderStateStr=null.
        return "CocServOrderBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", servOrderNo='" + servOrderNo + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", outServOrderId='" + outServOrderId + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", serviceProvider='" + serviceProvider + '\'' +
                ", serviceProviderStr='" + serviceProviderStr + '\'' +
                ", net='" + net + '\'' +
                ", orderName='" + orderName + '\'' +
                ", orderType=" + orderType +
                ", orderTypeStr=" + orderTypeStr +
                ", servId=" + servId +
                ", servCode='" + servCode + '\'' +
                ", userNo='" + userNo + '\'' +
                ", accNbr='" + accNbr + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", orderState=" + orderState +
                ", orderStateStr=" + orderStateStr +
                ", preTime=" + preTime +
                ", expTime=" + expTime +
                ", finishFlag=" + finishFlag +
                ", finishFlagStr=" + finishFlagStr +
                ", finishTime=" + finishTime +
                ", feeTime=" + feeTime +
                '}';
    }
}
