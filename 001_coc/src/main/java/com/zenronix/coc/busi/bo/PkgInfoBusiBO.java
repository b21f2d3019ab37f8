/*
 * Wraps PkgInfoBO without extra state; toString puts the class name before the parent's text.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.PkgInfoBO;

public class PkgInfoBusiBO extends PkgInfoBO {
    private static final long serialVersionUID = 7470642959653511072L;

    @Override
    public String toString() {
        return "PkgInfoBusiBO{} " + super.toString();
    }
}
