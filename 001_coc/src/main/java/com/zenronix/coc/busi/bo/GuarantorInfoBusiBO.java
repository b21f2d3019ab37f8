/*
 * Subclasses GuarantorInfoBO with no new fields, so all of its state and accessors come from the
 * parent.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.GuarantorInfoBO;

public class GuarantorInfoBusiBO extends GuarantorInfoBO {
    private static final long serialVersionUID = 2704904661522382514L;

    @Override
    public String toString() {
        return "GuarantorInfoBusiBO{} " + super.toString();
    }
}
