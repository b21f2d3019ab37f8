/*
 * Request holder with the same two nullable Long ids as CocOrderIdxSyncAbilityReqBO, orderId and
 * servOrderId, added to the fields inherited from CocReqInfoBO, and likewise unchecked.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

/**
 * @Description 订单详情查询能力请求BO
 */
public class CocQryOrderDetailAbilityReqBO extends CocReqInfoBO {

    private static final long serialVersionUID = 2780193893389359488L;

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
        // The printed label is CocOrderDetailReqBO rather than this class name, and inherited
        // fields are omitted since super.toString() is not called.
        return "CocOrderDetailReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                '}';
    }
}
