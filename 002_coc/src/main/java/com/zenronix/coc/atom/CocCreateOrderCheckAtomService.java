package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocCreateOrderCheckAtomRespBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoReqBO;

/**
 * 用途：电子受理原子服务
 * 用途：创建订单校验
 */

public interface CocCreateOrderCheckAtomService {
    /**
     * @Description 创建订单校验
     */
    CocCreateOrderCheckAtomRespBO dealCreateOrderCheck(CocCommCreateOrderDetailInfoReqBO orderReqInfo);
}
