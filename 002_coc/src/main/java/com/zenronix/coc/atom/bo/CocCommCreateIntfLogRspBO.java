/*
 * Response to writing an interface call log; it adds no fields and relies on CocRspBaseBO.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocCommCreateIntfLogRspBO extends CocRspBaseBO {
    private static final long serialVersionUID = -5670127208148924719L;

    @Override
    public String toString() {
        return "CocCommCreateIntfLogRspBO{}" + super.toString();
    }
}
