/*
 * Presents RentFeeInfoBO as a business-layer type and adds nothing beyond a labelled toString.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.RentFeeInfoBO;

public class RentFeeInfoBusiBO extends RentFeeInfoBO {
    private static final long serialVersionUID = -8163790420347281560L;

    @Override
    public String toString() {
        return "RentFeeInfoBusiBO{} " + super.toString();
    }
}
