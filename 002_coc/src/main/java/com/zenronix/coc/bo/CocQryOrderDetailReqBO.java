/*
 * Query request that carries two Long ids, orderId and servOrderId, on top of the common
 * CocReqInfoBO fields; nothing here requires either id to be set.
 */
package com.zenronix.coc.bo;

public class CocQryOrderDetailReqBO extends CocReqInfoBO {
    private static final long serialVersionUID = 7883315156297442081L;

    private Long orderId;

    private Long servOrderId;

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

    @Override
    public String toString() {
        // Unlike the create-order envelopes, it does not call super.toString(), so inherited
        // request fields are absent from the output.
        return "CocQryOrderDetailReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                '}';
    }
}
