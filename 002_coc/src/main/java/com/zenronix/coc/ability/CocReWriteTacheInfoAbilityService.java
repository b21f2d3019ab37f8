package com.zenronix.coc.ability;

import com.zenronix.coc.ability.bo.CocReWriteTacheInfoAbilityReqBO;
import com.zenronix.coc.ability.bo.CocReWriteTacheInfoAbilityRspBO;

/**
 * 环节信息回写能力服务
 */
public interface CocReWriteTacheInfoAbilityService {

    /**
     * 回写环节信息
     */
    CocReWriteTacheInfoAbilityRspBO dealTacheInfoReWrite(CocReWriteTacheInfoAbilityReqBO reqBO);
}
