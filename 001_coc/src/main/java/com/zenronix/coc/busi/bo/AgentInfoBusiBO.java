/*
 * Subclasses the atom agent record without new fields, so responses can carry it under a
 * business-layer type.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.AgentInfoBO;

public class AgentInfoBusiBO extends AgentInfoBO {
    private static final long serialVersionUID = 727456269811614281L;

    @Override
    public String toString() {
        return "AgentInfoBusiBO{} " + super.toString();
    }
}
