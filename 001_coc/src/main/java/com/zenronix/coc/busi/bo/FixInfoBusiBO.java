/*
 * Wraps FixInfoBO for business-layer responses and contributes only a class-labelled toString.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.FixInfoBO;

public class FixInfoBusiBO extends FixInfoBO {
    private static final long serialVersionUID = 790043774850418191L;

    @Override
    public String toString() {
        return "FixInfoBusiBO{} " + super.toString();
    }
}
