package com.zenronix.coc.ability;

import com.zenronix.coc.ability.bo.CocQryOrderDetailAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryOrderDetailAbilityRspBO;

/**
 * 开通单详情查询能力服务
 */
public interface CocQryOrderDetailAbilityService {

    /**
     * 开通单详情查询
     */
    CocQryOrderDetailAbilityRspBO qryCocOrderDetail(CocQryOrderDetailAbilityReqBO reqBO);
}
