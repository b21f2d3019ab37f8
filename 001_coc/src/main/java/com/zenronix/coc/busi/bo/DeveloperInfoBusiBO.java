/*
 * Field-less business-layer subclass of DeveloperInfoBO whose toString puts the class label before
 * the parent's output.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.DeveloperInfoBO;

public class DeveloperInfoBusiBO extends DeveloperInfoBO {
    private static final long serialVersionUID = 3388639767978390714L;

    @Override
    public String toString() {
        return "DeveloperInfoBusiBO{} " + super.toString();
    }
}
