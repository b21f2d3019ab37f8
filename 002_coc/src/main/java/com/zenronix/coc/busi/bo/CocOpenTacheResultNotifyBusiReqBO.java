/*
 * Request for an open-platform result notification. It names the order by external order id,
 * external service order id or COC service order id, and it carries a result code. It is a plain
 * serializable holder with accessors and no checks, so a caller can leave any field null.
 */
package com.zenronix.coc.busi.bo;

import java.io.Serializable;

/**
 * 开放平台结果通知接收服务
 */
public class CocOpenTacheResultNotifyBusiReqBO implements Serializable {
    private static final long serialVersionUID = 8099714874171700404L;
    /**
     * 外部订单号(如果有则必传没有不传)
     */
    private String outOrderId;
    /**
     * 外部服务订单号(如果有则必传)
     */
    private String outServOrderId;
    /**
     * coc服务订单号(如果有则必传)
     */
    private Long servOrderId;
    /**
     * 处理结果:1:成功,2:失败
     */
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

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // The superclass here is Object, so the trailing toString() part shows the class name and
        // identity hash code rather than more fields.
        return "CocOpenTacheResultNotifyBusiReqBO [outOrderId=" + outOrderId + ", outServOrderId=" + outServOrderId
                + ", servOrderId=" + servOrderId + ", result=" + result + ", toString()=" + super.toString() + "]";
    }

}
