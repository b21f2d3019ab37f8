/*
 * Reuses the atom build record as a business-layer type and adds only a labelled toString.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.BuildInfoBO;

public class BuildInfoBusiBO extends BuildInfoBO {
    private static final long serialVersionUID = 3609372818660260476L;

    @Override
    public String toString() {
        return "BuildInfoBusiBO{} " + super.toString();
    }
}
