package com.zenronix.coc.busi;

import com.zenronix.coc.bo.CocCommCreateOrderReqInfo;
import com.zenronix.coc.bo.CocCommCreateOrderRespInfo;

/**
 * A接口新增订单下单服务
 */
public interface CocCreateOrderBusiService {
    /**
     * Uses the shared com.zenronix.coc.bo request and response types, not the busi.bo ones.
     */
    CocCommCreateOrderRespInfo dealCreateCocOrder(CocCommCreateOrderReqInfo cocCommCreateOrderReqInfo);
}
