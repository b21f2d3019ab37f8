/*
 * Request envelope for order creation: it extends CocReqInfoBO and adds a list of
 * CocCommCreateOrderDetailInfoReqBO, one per order detail to create. Nothing here checks that the
 * list is present or non-empty.
 */
package com.zenronix.coc.bo;

import java.util.List;

public class CocCommCreateOrderReqInfo extends CocReqInfoBO {
    private static final long serialVersionUID = -3296041788036334325L;

    private List<CocCommCreateOrderDetailInfoReqBO> cocCommCreateOrderDetailInfoReqBOS;

    public List<CocCommCreateOrderDetailInfoReqBO> getCocCommCreateOrderDetailInfoReqBOS() {
        return cocCommCreateOrderDetailInfoReqBOS;
    }

    public void setCocCommCreateOrderDetailInfoReqBOS(List<CocCommCreateOrderDetailInfoReqBO> cocCommCreateOrderDetailInfoReqBOS) {
        this.cocCommCreateOrderDetailInfoReqBOS = cocCommCreateOrderDetailInfoReqBOS;
    }

    @Override
    public String toString() {
        // Prepends the parent's toString so common request fields appear first; the detail list
        // then prints every detail with all its nested records, which can be long.
        return super.toString() + "CocCommCreateOrderReqInfo{" +
                "cocCommCreateOrderDetailInfoReqBOS=" + cocCommCreateOrderDetailInfoReqBOS +
                '}';
    }
}
