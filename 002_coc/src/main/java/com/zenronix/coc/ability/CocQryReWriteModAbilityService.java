package com.zenronix.coc.ability;

import com.zenronix.coc.ability.bo.CocQryReWriteModAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryReWriteModAbilityRspBO;

/**
 * 环节回写模板查询能力服务
 */
public interface CocQryReWriteModAbilityService {

    /**
     * 查询环节回写模板
     */
    CocQryReWriteModAbilityRspBO qryReWriteMod(CocQryReWriteModAbilityReqBO reqBO);
}
