/*
 * Holds the paging window and optional filters for an order index list query, combining a
 * creation-time range with customer, certificate, network, builder and state filters.
 */
package com.zenronix.coc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 开通单索引列表查询入参
 * 过滤字段与 ServOrderIdxPO 对应列同名同类型；pageNo、pageSize、objType 必填。
 */
public class CocQryServOrderListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 224036634404125679L;

    /**
     * Counted from 1: with pageSize 20, pageNo 3 covers the 41st to 60th matching rows.
     */
    private Integer pageNo;//页码 从1开始

    private Integer pageSize;//每页条数

    /**
     * Integer, as in VoucherStateBO, so the value 2 is compared as a number and not as the text
     * used for objType in CocQryTaskByOrderReqBO.
     */
    private Integer objType;//单据类型 2:需客户类型和卫星网络 其他:需施工队名称

    private String custName;//客户名称

    private String custType;//客户类型

    private String certType;//证件类型

    private String certNo;//证件号码

    private String net;//卫星网络

    private String builderName;//施工队名称

    /**
     * Integer here, while CocCommonFlowReqBO carries orderState as a String such as "1000", so
     * moving a value between them needs Integer.valueOf or String.valueOf.
     */
    private Integer orderState;//工单状态

    /**
     * Start and end of the creation-time range are separate nullable Dates; the class does not
     * check that createTimeEff is not after createTimeExp.
     */
    private Date createTimeEff;//创建时间起

    private Date createTimeExp;//创建时间止

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public String getBuilderName() {
        return builderName;
    }

    public void setBuilderName(String builderName) {
        this.builderName = builderName;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Date getCreateTimeEff() {
        return createTimeEff;
    }

    public void setCreateTimeEff(Date createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public Date getCreateTimeExp() {
        return createTimeExp;
    }

    public void setCreateTimeExp(Date createTimeExp) {
        this.createTimeExp = createTimeExp;
    }
}
