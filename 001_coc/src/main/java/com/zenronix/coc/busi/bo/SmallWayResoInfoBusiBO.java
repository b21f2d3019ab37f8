/*
 * Business-layer subclass of SmallWayResoInfoBO with no added state; toString emits its label and
 * then the parent's string.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.SmallWayResoInfoBO;

public class SmallWayResoInfoBusiBO extends SmallWayResoInfoBO {
    private static final long serialVersionUID = 4661142830901840880L;

    @Override
    public String toString() {
        return "SmallWayResoInfoBusiBO{} " + super.toString();
    }
}
