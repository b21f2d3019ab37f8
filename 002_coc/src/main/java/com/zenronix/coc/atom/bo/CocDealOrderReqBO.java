/*
 * Carries one order-handling step: the order, task and step code to act on, the expected current
 * state, flow parameters, and the handling operator and description. All fields are plain holders
 * with no checks of their own.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 追单原子服务入参
 * curState 非空时须等于订单当前状态的字符串形式。
 */
public class CocDealOrderReqBO implements Serializable {

    private static final long serialVersionUID = -5836347669665304332L;

    private Long orderId;//订单ID

    private String taskId;//任务ID

    private String tacheCode;//环节编码

    /**
     * A String, whereas VoucherStateBO.afterState is an Integer, so comparing the two needs a
     * conversion such as String.valueOf.
     */
    private String curState;//订单当前状态

    /**
     * The setter stores the caller's map reference; values are untyped Objects, so a reader has to
     * cast each one to the type it expects.
     */
    private Map<String, Object> paramMap;//流程参数

    private String dealOperId;//处理人ID

    private String dealDesc;//处理描述

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

    public String getCurState() {
        return curState;
    }

    public void setCurState(String curState) {
        this.curState = curState;
    }

    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }
}
