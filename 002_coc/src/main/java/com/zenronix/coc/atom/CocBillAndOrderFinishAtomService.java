package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocBillAndOrderFinishReqBO;
import com.zenronix.coc.atom.bo.CocBillAndOrderFinishRspBO;

/**
 * 用途：订单+计费原子服务
 * 订单完成接口
 */
public interface CocBillAndOrderFinishAtomService {

    /**
     * @Description 订单完成接口
     */
    CocBillAndOrderFinishRspBO dealBillAndOrderFinish(CocBillAndOrderFinishReqBO reqBO);

}
