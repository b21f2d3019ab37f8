package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocChgVoucherStateReqBO;
import com.zenronix.coc.atom.bo.CocChgVoucherStateRspBO;

/**
 * 用途：电子受理原子服务
 * 修改凭证状态
 */
public interface CocChgVoucherStateAtomService {

    /**
     * @Description 修改凭证状态
     */
    CocChgVoucherStateRspBO dealCoreChgVoucherState(CocChgVoucherStateReqBO reqBO);

}
