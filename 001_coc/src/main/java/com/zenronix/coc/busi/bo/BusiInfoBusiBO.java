/*
 * Wraps BusiInfoBO with no extra fields; toString puts this class's label before the parent's
 * text.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.BusiInfoBO;

public class BusiInfoBusiBO extends BusiInfoBO {
    private static final long serialVersionUID = 5784944260689956596L;

    @Override
    public String toString() {
        return "BusiInfoBusiBO{} " + super.toString();
    }
}
