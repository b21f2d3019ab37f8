/*
 * Result of adding or updating an operation record; it declares no fields and relies on
 * CocRspBaseBO.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocBusiOperRecordRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 869167752574033146L;

    @Override
    public String toString() {
        return "CocBusiOperRecordRspBO{}" + super.toString();
    }
}
