package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocBillAndOrderCancelReqBO;
import com.zenronix.coc.atom.bo.CocBillAndOrderCancelRspBO;

/**
 * 用途：订单+计费原子服务
 * 订单取消接口
 */
public interface CocBillAndOrderCancelAtomService {
    /**
     * @Description 订单取消接口
     */
    CocBillAndOrderCancelRspBO dealBillAndOrderCancel(CocBillAndOrderCancelReqBO reqBO);
}
