/*
 * Response envelope for order creation: it extends CocRspBaseBO and adds a list of
 * CocCommCreateOrderDetailInfoRespBO holding the ids of the created details.
 */
package com.zenronix.coc.bo;

import java.util.List;

public class CocCommCreateOrderRespInfo extends CocRspBaseBO {
    private static final long serialVersionUID = -274118637451031307L;

    private List<CocCommCreateOrderDetailInfoRespBO> cocCommCreateOrderDetailInfoRespBOS;

    public List<CocCommCreateOrderDetailInfoRespBO> getCocCommCreateOrderDetailInfoRespBOS() {
        return cocCommCreateOrderDetailInfoRespBOS;
    }

    public void setCocCommCreateOrderDetailInfoRespBOS(List<CocCommCreateOrderDetailInfoRespBO> cocCommCreateOrderDetailInfoRespBOS) {
        this.cocCommCreateOrderDetailInfoRespBOS = cocCommCreateOrderDetailInfoRespBOS;
    }

    @Override
    public String toString() {
        // Prepends the parent's toString so inherited response fields print first, followed by
        // each detail response through its own toString.
        return super.toString() + "CocCommCreateOrderRespInfo{" +
                "cocCommCreateOrderDetailInfoRespBOS=" + cocCommCreateOrderDetailInfoRespBOS +
                '}';
    }
}
