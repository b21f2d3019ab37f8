/*
 * Response to an order completion; it adds no fields and only labels the inherited toString text.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocBillAndOrderFinishRspBO extends CocRspBaseBO{

    private static final long serialVersionUID = -7634439343525910519L;

    @Override
    public String toString() {
        return "CocBillAndOrderFinishRspBO [toString()=" + super.toString() + "]";
    }



}
