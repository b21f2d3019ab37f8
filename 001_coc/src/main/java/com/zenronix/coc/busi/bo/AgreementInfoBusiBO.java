/*
 * Business-layer type for the atom agreement record; toString emits an empty-brace label followed
 * by the parent's string.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.AgreementInfoBO;

public class AgreementInfoBusiBO extends AgreementInfoBO {
    private static final long serialVersionUID = -5664510725099482403L;

    @Override
    public String toString() {
        return "AgreementInfoBusiBO{} " + super.toString();
    }
}
