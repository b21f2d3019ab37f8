/*
 * Serializable request for cancelling an order: the cancel voucher, COC order id, whether to
 * cancel the workflow, operator, reason, stage, and deal code and name. It only holds values.
 * Nothing here checks or defaults the fields marked required, so that is left to whoever builds or
 * handles the request.
 */
package com.zenronix.coc.busi.bo;

import java.io.Serializable;

/**
 * 订单撤销服务
 */
public class CocOrderCancelReqBO implements Serializable {
    private static final long serialVersionUID = 6701410782407716817L;

    /**
     * 订单撤单凭据 叫单ID COC服务订单ID
     */
    private Long servVoucherId;
    /**
     * COC订单ID，用于CO取数据用	 必填
     */
    private Long orderId;
    /**
     * 	是否撤销工作流
     */
    private Boolean isCancelWF;
    /**
     * 撤销人操作员编码	必填
     */
    private String cancelOperId;
    /**
     * 原因类型
     * 用户申请撤销
     * 无法提供服务撤销
     * 无条件撤单
     */
    private String cancelReson;
    /**
     * 撤销原因描述
     */
    private String cancelDesc;
    /**
     * 撤销阶段	必填
     *     “0”：受理稽核；
     *     “1”：订单传送；
     *     “2”：返单；
     *     “3”：订单派发 ；
     *     “4”：配置；
     *     “5”：测试；
     *     “6”：发起实施；
     *     “7”：启用；
     *     “8”：开通完工；
     */
    private String servOrderState;
    /**
     * 处理代码	大类：0APP；小类：K9999；细类：36001，从代码表获取
     */
    private String dealCode;
    /**
     * 处理名称	订单撤销
     */
    private String dealName;

    /**
     * servVoucherId and orderId are Long objects, so either is null when the caller leaves it
     * unset.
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
     * isCancelWF is a Boolean object and is null unless set, so unboxing it straight to boolean
     * throws NullPointerException. The getter and setter use different property names, isCancelWF
     * and cancelWF, so JavaBeans introspection sees a read-only isCancelWF and a write-only
     * cancelWF.
     */
    public Boolean getIsCancelWF() {
        return isCancelWF;
    }

    public void setCancelWF(Boolean cancelWF) {
        isCancelWF = cancelWF;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while Long and Boolean fields are not, so an
        // unset string prints as 'null' and an unset number as null.
        return "CocOrderCancelReqBO{" +
                "servVoucherId=" + servVoucherId +
                ", orderId=" + orderId +
                ", isCancelWF=" + isCancelWF +
                ", cancelOperId='" + cancelOperId + '\'' +
                ", cancelReson='" + cancelReson + '\'' +
                ", cancelDesc='" + cancelDesc + '\'' +
                ", servOrderState='" + servOrderState + '\'' +
                ", dealCode='" + dealCode + '\'' +
                ", dealName='" + dealName + '\'' +
                '}';
    }
}
