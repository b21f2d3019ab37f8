/*
 * Request object for the order step-state update, holding the order id, operator id, current step
 * code and a description. The cancel and finish services in this program set only the order id and
 * the step code, so the operator id and the description go out null.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

public class CocTacheStateUpdateReqBO implements Serializable {
    private static final long serialVersionUID = 4102999928783185153L;


    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 操作人ID
     */
    private String operId;
    /**
     * 当前环节
     */
    private String curTacheCode;
    /**
     * 处理描述
     */
    private String dealDesc;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getCurTacheCode() {
        return curTacheCode;
    }

    public void setCurTacheCode(String curTacheCode) {
        this.curTacheCode = curTacheCode;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, and the string fields are wrapped in single quotes
        // while the order id is not.
        return "CocTacheStateUpdateReqBO{" +
                "orderId=" + orderId +
                ", operId='" + operId + '\'' +
                ", curTacheCode='" + curTacheCode + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                '}';
    }
}
