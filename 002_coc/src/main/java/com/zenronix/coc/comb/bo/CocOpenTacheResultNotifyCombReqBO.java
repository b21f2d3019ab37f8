/*
 * Carries an external system's result notice for one order: the external order and service-order
 * ids, the internal order and service-order ids, and a result code. The comb service copies
 * matching properties from it into the busi request. It then uses orderId to find the current task
 * and servOrderId as the flow object id.
 */
package com.zenronix.coc.comb.bo;

import java.io.Serializable;

/**
 * 外系统节点结果通知组合请求BO
 */
public class CocOpenTacheResultNotifyCombReqBO implements Serializable {

    private static final long serialVersionUID = 3901286526972928722L;

    /**外系统主对象编号*/
    private String outOrderId;

    /**外系统服务单编号*/
    private String outServOrderId;

    /**订单编号*/
    private Long orderId;

    /**服务单编号*/
    private Long servOrderId;

    /**处理结果*/
    private Integer result;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutServOrderId() {
        return outServOrderId;
    }

    public void setOutServOrderId(String outServOrderId) {
        this.outServOrderId = outServOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public Integer getResult() {
        return result;
    }

    /**
     * The comb service compares this with Integer 1 to move the order forward; null or any other
     * value sends the task to the error path.
     */
    public void setResult(Integer result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // super.toString() adds Object's class name and hash code to the text, not further fields.
        return "CocOpenTacheResultNotifyCombReqBO [outOrderId=" + outOrderId + ", outServOrderId=" + outServOrderId
                + ", orderId=" + orderId + ", servOrderId=" + servOrderId + ", result=" + result + ", toString()="
                + super.toString() + "]";
    }
}
