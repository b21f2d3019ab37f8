/*
 * Carries the atom customer record under a business-layer type and adds nothing but a labelled
 * toString.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.CustInfoBO;

public class CustInfoBusiBO extends CustInfoBO {
    private static final long serialVersionUID = 131300731637792798L;

    @Override
    public String toString() {
        return "CustInfoBusiBO{} " + super.toString();
    }
}
