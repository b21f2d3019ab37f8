/*
 * Response to an order cancellation; it adds no fields, so every result comes from CocRspBaseBO.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocBillAndOrderCancelRspBO extends CocRspBaseBO{

    private static final long serialVersionUID = 1139403617389155786L;

    @Override
    public String toString() {
        return "CocBillAndOrderCancelRspBO [toString()=" + super.toString() + "]";
    }

}
