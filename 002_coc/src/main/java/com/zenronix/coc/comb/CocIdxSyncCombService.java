package com.zenronix.coc.comb;

import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityReqBO;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityRspBO;

/**
 * 订单索引同步组合服务
 */
public interface CocIdxSyncCombService {

    /**
     * 同步开通单索引表数据
     */
    CocOrderIdxSyncAbilityRspBO dealPebTacheCallService(CocOrderIdxSyncAbilityReqBO reqBO);
}
