/*
 * Business-layer wrapper for ServOrderBO whose only addition is a toString that names this class
 * first.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.ServOrderBO;

public class ServOrderBusiBO extends ServOrderBO {

    private static final long serialVersionUID = -8529523273481044024L;

    @Override
    public String toString() {
        return "ServOrderBusiBO{} " + super.toString();
    }
}
