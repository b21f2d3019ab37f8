/*
 * Carries a general flow-handling request: the order and voucher it targets, the task and step,
 * the expected order state, the operator with company and department, a description, and extra
 * parameters as a JSON string. Its fields broadly match CocDealOrderReqBO. Operator identity
 * details are added, and the parameter map is replaced by JSON text.
 */
package com.zenronix.coc.busi.bo;

import java.io.Serializable;

/**
 * 通用流转处理业务服务入参
 * orderId 与 objType 必填；orderState 为订单状态的字符串形式（如 "1000"），
 * 传入时须与订单当前状态一致。dealOperId 为空时取订单创建人。
 */
public class CocCommonFlowReqBO implements Serializable {

    private static final long serialVersionUID = 3323572426884928552L;

    private Long orderId;//订单ID 必填

    /**
     * Not marked required, so it may be null while orderId and objType are set.
     */
    private Long objId;//单据ID

    private Integer objType;//单据类型 必填

    private String taskId;//任务ID

    private String tacheCode;//环节编码

    /**
     * Called curState in CocDealOrderReqBO. It is typed String here, unlike the Integer orderState
     * of CocQryServOrderListBusiReqBO.
     */
    private String orderState;//订单当前状态

    private String dealOperId;//处理人ID

    private String userName;//处理人名称

    /**
     * Company and department each come as an ID and a name in separate fields; nothing keeps a
     * name matching its ID.
     */
    private Long companyId;//处理人公司ID

    private String companyName;//处理人公司名称

    private Long orgId;//处理人部门ID

    private String orgName;//处理人部门名称

    private String dealDesc;//处理描述

    /**
     * Kept as raw JSON text rather than a map; nothing in this class parses it, so malformed JSON
     * surfaces only where it is parsed.
     */
    private String extParamMapJson;//扩展参数 JSON串

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public String getExtParamMapJson() {
        return extParamMapJson;
    }

    public void setExtParamMapJson(String extParamMapJson) {
        this.extParamMapJson = extParamMapJson;
    }
}
