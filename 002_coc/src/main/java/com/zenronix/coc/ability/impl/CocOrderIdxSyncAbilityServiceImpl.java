/*
 * Passes an index sync request straight to the comb service and returns its response, replacing
 * the description when the code is the error code.
 */
package com.zenronix.coc.ability.impl;

import com.zenronix.coc.ability.CocOrderIdxSyncAbilityService;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityReqBO;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityRspBO;
import com.zenronix.coc.comb.CocIdxSyncCombService;
import com.zenronix.coc.constant.CocRspConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocOrderIdxSyncAbilityService")
public class CocOrderIdxSyncAbilityServiceImpl implements CocOrderIdxSyncAbilityService {
    @Autowired
    private CocIdxSyncCombService cocIdxSyncCombService;

    @Override
    public CocOrderIdxSyncAbilityRspBO dealPebTacheCallService(CocOrderIdxSyncAbilityReqBO reqBO) {
        CocOrderIdxSyncAbilityRspBO rspBO = cocIdxSyncCombService.dealPebTacheCallService(reqBO);
        // Only RESP_CODE_ERROR is touched: the code is rewritten to the same value and just the
        // description changes, while other codes pass through unchanged.
        if (rspBO.getRspCode().equals(CocRspConstant.RESP_CODE_ERROR)) {
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRspDesc("调用索引表生成组合层失败");
        }
        return rspBO;
    }
}
