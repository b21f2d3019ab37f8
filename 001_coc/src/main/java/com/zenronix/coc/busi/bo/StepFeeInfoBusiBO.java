/*
 * Wraps StepFeeInfoBO as a business-layer type whose only addition is a class-labelled toString.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.StepFeeInfoBO;

public class StepFeeInfoBusiBO extends StepFeeInfoBO {
    private static final long serialVersionUID = -3037105349886484823L;

    @Override
    public String toString() {
        return "StepFeeInfoBusiBO{} " + super.toString();
    }
}
