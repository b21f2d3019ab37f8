package com.zenronix.coc.ability;

import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityReqBO;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityRspBO;

/**
 * 订单索引同步能力服务
 */
public interface CocOrderIdxSyncAbilityService {

    /**
     * 同步开通单索引表数据
     */
    CocOrderIdxSyncAbilityRspBO dealPebTacheCallService(CocOrderIdxSyncAbilityReqBO reqBO);
}
