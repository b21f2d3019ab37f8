/*
 * Carries the two identifiers a detail query is keyed on, an order id and a service order id, on
 * top of the fields inherited from the shared request base.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

public class CocOrderDetailReqBO extends CocReqInfoBO {
    private static final long serialVersionUID = -6794045254078458031L;
    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 服务订单Id
     */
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

    /**
     * Prints only the two ids; inherited base-class fields are left out, unlike the busi BO
     * wrappers, which append super.toString().
     */
    @Override
    public String toString() {
        return "CocOrderDetailReqBO{" +
                "orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                '}';
    }
}
