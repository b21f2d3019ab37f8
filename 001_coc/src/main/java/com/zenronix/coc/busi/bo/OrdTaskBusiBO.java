/*
 * Carries OrdTaskBO as a business-layer type; toString labels it and then defers to the parent.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.OrdTaskBO;

public class OrdTaskBusiBO extends OrdTaskBO {
    private static final long serialVersionUID = 8800590229090468749L;

    @Override
    public String toString() {
        return "OrdTaskBusiBO{} " + super.toString();
    }
}
