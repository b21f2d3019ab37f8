/*
 * Business-layer type over the atom fault record with no added fields; toString puts its class
 * label first.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.FaultInfoBO;

public class FaultInfoBusiBO extends FaultInfoBO {
    private static final long serialVersionUID = 1610476413325730224L;

    @Override
    public String toString() {
        return "FaultInfoBusiBO{} " + super.toString();
    }
}
