/*
 * Handles a tache work-order query by copying the request into the business request type, calling
 * the business service once, and copying the business response back into a new ability response.
 * No validation or code check happens here.
 */
package com.zenronix.coc.ability.impl;

import com.zenronix.coc.ability.CocQryTacheWorkOrderAbilityService;
import com.zenronix.coc.ability.bo.CocQryTacheWorkOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryTacheWorkOrderAbilityRspBO;
import com.zenronix.coc.busi.CocQryTacheWorkOrderBusiService;
import com.zenronix.coc.busi.bo.CocQryTacheWorkOrderBusiReqBo;
import com.zenronix.coc.busi.bo.CocQryTacheWorkOrderBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocQryTacheWorkOrderAbilityService")
public class CocQryTacheWorkOrderAbilityServiceImpl implements CocQryTacheWorkOrderAbilityService {
    @Autowired
    private CocQryTacheWorkOrderBusiService cocQryTacheWorkOrderBusiService;
    @Override
    public CocQryTacheWorkOrderAbilityRspBO qryTacheWorkOrder(CocQryTacheWorkOrderAbilityReqBO reqBO) {
        CocQryTacheWorkOrderBusiReqBo orderBusiReqBo = new CocQryTacheWorkOrderBusiReqBo();
        // Only properties whose names match between the two request types are carried over, so
        // renaming a field on either side drops it from the query without any error.
        BeanUtils.copyProperties(reqBO,orderBusiReqBo);
        CocQryTacheWorkOrderBusiRspBO  cocQryTacheWorkOrderBusiRspBO = cocQryTacheWorkOrderBusiService.qryTacheWorkOrder(orderBusiReqBo);
        CocQryTacheWorkOrderAbilityRspBO rspBO = new CocQryTacheWorkOrderAbilityRspBO();
        // The business response's code and description are copied as they are, so a failure
        // reported by the business layer reaches the caller unchanged.
        BeanUtils.copyProperties(cocQryTacheWorkOrderBusiRspBO,rspBO);
        return rspBO;
    }

}
