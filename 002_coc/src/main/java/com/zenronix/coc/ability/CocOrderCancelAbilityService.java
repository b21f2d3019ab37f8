package com.zenronix.coc.ability;

import com.zenronix.coc.ability.bo.CocOrderCancelReqBO;
import com.zenronix.coc.ability.bo.CocOrderCancelRspBO;

/**
 * 订单撤销能力服务
 */
public interface CocOrderCancelAbilityService {

    /**
     * 订单撤销
     */
    CocOrderCancelRspBO dealOrderCancel(CocOrderCancelReqBO reqBO);
}
