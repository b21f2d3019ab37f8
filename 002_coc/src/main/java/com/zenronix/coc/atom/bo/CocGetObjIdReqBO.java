/*
 * Asks for new object IDs of a given object type, optionally tied to an order.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

public class CocGetObjIdReqBO implements Serializable {

    private static final long serialVersionUID = 6186859505744905668L;

    private Integer objType;//对象类型必输

    /**
     * The note makes it required for one object type, but this bean does not enforce that.
     */
    private Long orderId;//订单ID  对象类型 等于 01  服务订单时 必输

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "CocGetObjIdReqBO [objType=" + objType + ", orderId=" + orderId + ", toString()=" + super.toString() + "]";
    }
}
