/*
 * Business-layer wrapper over the atom account record that adds no state, only a toString prefixed
 * with its own class label.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.AccountInfoBO;

public class AccountInfoBusiBO extends AccountInfoBO {
    private static final long serialVersionUID = -3617864896545931720L;

    @Override
    public String toString() {
        return "AccountInfoBusiBO{} " + super.toString();
    }
}
