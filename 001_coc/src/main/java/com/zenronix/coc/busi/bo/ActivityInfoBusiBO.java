/*
 * Exposes the atom activity record to the business layer unchanged, except that toString puts its
 * own class name first.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.ActivityInfoBO;

public class ActivityInfoBusiBO extends ActivityInfoBO {
    private static final long serialVersionUID = 2981755421085555936L;

    @Override
    public String toString() {
        return "ActivityInfoBusiBO{} " + super.toString();
    }
}
