/*
 * Business-layer view of the atom order record that adds only a labelled toString.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.atom.bo.OrderBO;

public class OrderBusiBO extends OrderBO {
    private static final long serialVersionUID = -5459503147366646784L;

    @Override
    public String toString() {
        return "OrderBusiBO{} " + super.toString();
    }
}
