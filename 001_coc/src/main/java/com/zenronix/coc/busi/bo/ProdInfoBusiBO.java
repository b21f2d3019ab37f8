/*
 * Field-less business-layer subclass of ProdInfoBO with a class-labelled toString.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.ProdInfoBO;

public class ProdInfoBusiBO extends ProdInfoBO {
    private static final long serialVersionUID = -8504258782812042218L;

    @Override
    public String toString() {
        return "ProdInfoBusiBO{} " + super.toString();
    }
}
