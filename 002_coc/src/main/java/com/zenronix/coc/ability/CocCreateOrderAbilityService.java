package com.zenronix.coc.ability;

import com.zenronix.coc.ability.bo.CocCreateOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;

/**
 * 开通单创建能力服务
 */
public interface CocCreateOrderAbilityService {

    /**
     * 开通单创建
     */
    CocCreateOrderAbilityRespBO dealCreateCocOrder(CocCreateOrderAbilityReqBO cocCreateOrderAbilityReqBO);
}
