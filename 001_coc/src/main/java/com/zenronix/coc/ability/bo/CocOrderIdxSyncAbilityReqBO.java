/*
 * Request holder that adds two nullable Long ids, orderId and servOrderId, to the fields inherited
 * from CocReqInfoBO, with no validation on either one.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

/**
 * @Description 订单查询能力请求BO
 */
public class CocOrderIdxSyncAbilityReqBO extends CocReqInfoBO {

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
        // Prints only the two ids declared here; inherited request fields are left out because
        // super.toString() is not called.
        return "CocOrderIdxSyncAbilityReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                '}';
    }
}
