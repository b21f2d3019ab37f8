/*
 * Requests a change of voucher states for one order. It carries the order ID, the operator, a list
 * of VoucherStateBO entries describing the new states, and a free-text description of the change.
 * It is a plain serializable bean with no checks of its own.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.VoucherStateBO;

import java.io.Serializable;
import java.util.List;

public class CocChgVoucherStateReqBO implements Serializable {
    private static final long serialVersionUID = -4100492618769798236L;

    /*订单ID*/
    private Long orderId;
    /*操作员*/
    private String operId;
    /*凭证状态列表*/
    private List<VoucherStateBO> voucherStateList;
    /*处理描述*/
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

    /**
     * Hands back the stored list itself, so a caller that edits it also edits this request; it is
     * null when never set.
     */
    public List<VoucherStateBO> getVoucherStateList() {
        return voucherStateList;
    }

    public void setVoucherStateList(List<VoucherStateBO> voucherStateList) {
        this.voucherStateList = voucherStateList;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    /**
     * Prints the list through its own toString, so each VoucherStateBO appears as that class
     * formats itself.
     */
    @Override
    public String toString() {
        return "CocChgVoucherStateReqBO{" +
                "orderId=" + orderId +
                ", operId='" + operId + '\'' +
                ", voucherStateList=" + voucherStateList +
                ", dealDesc='" + dealDesc + '\'' +
                '}';
    }
}
