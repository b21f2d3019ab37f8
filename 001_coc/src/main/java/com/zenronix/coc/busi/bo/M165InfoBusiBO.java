/*
 * Business-layer subclass of M165InfoBO that adds no fields, only a class-labelled toString.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.M165InfoBO;

public class M165InfoBusiBO extends M165InfoBO {
    private static final long serialVersionUID = -8006551822817810750L;

    @Override
    public String toString() {
        return "M165InfoBusiBO{} " + super.toString();
    }
}
