/*
 * Order index sync comb service that hands the request straight to the busi service's
 * dealCocIdxSync. It returns that response as is, with no checks or error handling of its own.
 */
package com.zenronix.coc.comb.impl;

import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityReqBO;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityRspBO;
import com.zenronix.coc.busi.CocIdxSyncBusiService;
import com.zenronix.coc.comb.CocIdxSyncCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 订单索引同步组合服务实现
 **/
@Service("cocIdxSyncCombService")
public class CocIdxSyncCombServiceImpl implements CocIdxSyncCombService {

    @Autowired
    private CocIdxSyncBusiService cocIdxSyncBusiService;

    @Override
    public CocOrderIdxSyncAbilityRspBO dealPebTacheCallService(CocOrderIdxSyncAbilityReqBO reqBO) {
        return cocIdxSyncBusiService.dealCocIdxSync(reqBO);
    }
}
