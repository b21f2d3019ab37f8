package com.zenronix.coc.ability;

import com.zenronix.coc.ability.bo.CocQryTacheWorkOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryTacheWorkOrderAbilityRspBO;

/**
 * 环节工单查询能力服务
 */
public interface CocQryTacheWorkOrderAbilityService {

    /**
     * 查询环节工单
     */
    CocQryTacheWorkOrderAbilityRspBO qryTacheWorkOrder(CocQryTacheWorkOrderAbilityReqBO reqBO);
}
