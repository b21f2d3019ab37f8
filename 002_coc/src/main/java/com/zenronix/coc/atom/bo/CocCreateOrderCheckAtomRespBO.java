/*
 * Result of order creation checks; unlike its siblings, toString puts the inherited text first.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocCreateOrderCheckAtomRespBO extends CocRspBaseBO {

    private static final long serialVersionUID = -9116044362598598089L;

    @Override
    public String toString() {
        return super.toString() + "CocCreateOrderCheckAtomRespBO{}";
    }
}
