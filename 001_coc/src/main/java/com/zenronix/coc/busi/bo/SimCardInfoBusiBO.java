/*
 * Subclasses SimCardInfoBO with no new fields; toString puts this class's label before the
 * parent's text.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.SimCardInfoBO;

public class SimCardInfoBusiBO extends SimCardInfoBO {
    private static final long serialVersionUID = -964301887239203437L;

    @Override
    public String toString() {
        return "SimCardInfoBusiBO{} " + super.toString();
    }
}
