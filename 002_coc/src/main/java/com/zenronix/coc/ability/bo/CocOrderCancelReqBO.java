/*
 * Carries a cancel request for an order. The COC order ID, the cancelling operator code and the
 * cancel stage are marked required. The voucher ID, workflow flag, reason type, description and
 * handling code and name are not. Nothing in the class checks the required fields, so any check
 * happens in the caller or the receiving service.
 */
package com.zenronix.coc.ability.bo;

import java.io.Serializable;

/**
 * @Description 订单撤销能力请求BO
 */
public class CocOrderCancelReqBO implements Serializable {

    private static final long serialVersionUID = -3698333683706815831L;

    /**
     * 订单撤单凭据 叫单ID COC服务订单ID
     */
    private Long servVoucherId;

    /**
     * COC订单ID 必填
     */
    private Long orderId;

    /**
     * 是否撤销工作流
     */
    private Boolean isCancelWF;

    /**
     * 撤销人操作员编码 必填
     */
    private String cancelOperId;

    /**
     * 原因类型
     */
    private String cancelReson;

    /**
     * 撤销原因描述
     */
    private String cancelDesc;

    /**
     * 撤销阶段 必填
     */
    private String servOrderState;

    /**
     * 处理代码
     */
    private String dealCode;

    /**
     * 处理名称
     */
    private String dealName;

    /**
     * The voucher ID and the order ID are separate Long fields; setting one does not fill the
     * other.
     */
    public Long getServVoucherId() {
        return servVoucherId;
    }

    public void setServVoucherId(Long servVoucherId) {
        this.servVoucherId = servVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Boolean wrapper, so the flag has three states: true, false, and null when never set; a
     * caller that writes if (getIsCancelWF()) throws NullPointerException on null.
     */
    public Boolean getIsCancelWF() {
        return isCancelWF;
    }

    public void setIsCancelWF(Boolean isCancelWF) {
        this.isCancelWF = isCancelWF;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public String getCancelReson() {
        return cancelReson;
    }

    public void setCancelReson(String cancelReson) {
        this.cancelReson = cancelReson;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    /**
     * Holds the stage as free text; the class does not restrict which values are accepted.
     */
    public String getServOrderState() {
        return servOrderState;
    }

    public void setServOrderState(String servOrderState) {
        this.servOrderState = servOrderState;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealName() {
        return dealName;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }
}
