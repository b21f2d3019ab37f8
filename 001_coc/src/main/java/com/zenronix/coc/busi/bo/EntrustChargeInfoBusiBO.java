/*
 * Lifts EntrustChargeInfoBO into the business layer without new state, adding only a toString that
 * names this class first.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.EntrustChargeInfoBO;

public class EntrustChargeInfoBusiBO extends EntrustChargeInfoBO {
    private static final long serialVersionUID = 6194910947476561200L;

    @Override
    public String toString() {
        return "EntrustChargeInfoBusiBO{} " + super.toString();
    }
}
