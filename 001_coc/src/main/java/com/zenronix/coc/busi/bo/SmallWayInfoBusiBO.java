/*
 * Carries SmallWayInfoBO into business-layer responses unchanged, apart from a toString that puts
 * its class label first.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.SmallWayInfoBO;

public class SmallWayInfoBusiBO extends SmallWayInfoBO {
    private static final long serialVersionUID = -6882034577038075988L;

    @Override
    public String toString() {
        return "SmallWayInfoBusiBO{} " + super.toString();
    }
}
