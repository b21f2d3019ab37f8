/*
 * Response to a voucher state change; it adds no fields and only labels the inherited toString.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

/**
 * 用途：变更凭证状态原子服务
 */
public class CocChgVoucherStateRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 2151104547891598613L;

    @Override
    public String toString() {
        return "CocChgVoucherStateRspBO{}" + super.toString();
    }
}
