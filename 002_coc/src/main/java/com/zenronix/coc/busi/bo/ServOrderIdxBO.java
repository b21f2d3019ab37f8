/*
 * Flat, serializable row for one opening-order index entry, carried in the list response of the
 * index query. It holds identifying keys, customer and certificate details, state, network,
 * department, builder and provider fields and a creation time, all as nullable wrapper or
 * reference types with plain getters and setters and no validation.
 */
package com.zenronix.coc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 开通单索引BO
 * 字段同 ServOrderIdxPO，不含 objJson、objItemJson。
 */
public class ServOrderIdxBO implements Serializable {

    private static final long serialVersionUID = 8810488137246463700L;

    /**
     * objId and orderId are separate keys: objId identifies the service order itself and orderId
     * the order it belongs to; both are Long and start null.
     */
    private Long objId;//单据ID 即服务订单ID

    private Long orderId;//订单ID

    /**
     * Kept as an Integer code with no mapping to names in this class, so null means unset rather
     * than zero.
     */
    private Integer objType;//单据类型

    private String custName;//客户名称

    private String custType;//客户类型

    private String certType;//证件类型

    private String certNo;//证件号码

    private Integer orderState;//工单状态

    private String net;//卫星网络

    private String deptNo;//部门编码

    /**
     * Builder name and code are independent fields; nothing here keeps them consistent with each
     * other.
     */
    private String builderName;//施工队名称

    private String builderCode;//施工队编码

    private String serviceProvider;//服务提供商

    /**
     * The Date reference is stored and returned as given, so a caller that mutates it changes this
     * object's value too.
     */
    private Date createTime;//创建时间

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getBuilderName() {
        return builderName;
    }

    public void setBuilderName(String builderName) {
        this.builderName = builderName;
    }

    public String getBuilderCode() {
        return builderCode;
    }

    public void setBuilderCode(String builderCode) {
        this.builderCode = builderCode;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
