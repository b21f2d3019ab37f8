/*
 * Carries the input for cancelling an order: the order, the operator who cancels it, and a flag
 * saying whether a process is started.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

public class CocBillAndOrderCancelReqBO implements Serializable {

    private static final long serialVersionUID = -6269511962126796682L;

    private Long orderId;//订单ID

    private String cancelOperId;//取消操作人

    /**
     * Boxed, so it may be null when unset; the 0/1 meaning is noted but not checked here.
     */
    private Integer ifProcess;//是否启流程 0：不启流程 1:启流程

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public Integer getIfProcess() {
        return ifProcess;
    }

    public void setIfProcess(Integer ifProcess) {
        this.ifProcess = ifProcess;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }


    @Override
    public String toString() {
        // The super call reaches Object.toString, so the text ends with the class name and hash
        // code.
        return "CocBillAndOrderCancelReqBO [orderId=" + orderId + ", cancelOperId=" + cancelOperId + ", ifProcess="
                + ifProcess + ", toString()=" + super.toString() + "]";
    }

}
