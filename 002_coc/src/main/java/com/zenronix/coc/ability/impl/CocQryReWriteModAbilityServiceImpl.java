/*
 * Passes a rewrite-mod query to the business layer: the request's same-named properties are copied
 * into a business request, the business service is called once, and the business response's
 * same-named properties are copied into a new ability response.
 */
package com.zenronix.coc.ability.impl;

import com.zenronix.coc.ability.CocQryReWriteModAbilityService;
import com.zenronix.coc.ability.bo.CocQryReWriteModAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryReWriteModAbilityRspBO;
import com.zenronix.coc.busi.CocQryReWriteModBusiService;
import com.zenronix.coc.busi.bo.CocQryReWriteModBusiReqBO;
import com.zenronix.coc.busi.bo.CocQryReWriteModBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocQryReWriteModAbilityService")
public class CocQryReWriteModAbilityServiceImpl implements CocQryReWriteModAbilityService {
    @Autowired
    private CocQryReWriteModBusiService cocQryReWriteModBusiService;
    @Override
    public CocQryReWriteModAbilityRspBO qryReWriteMod(CocQryReWriteModAbilityReqBO reqBO) {
        CocQryReWriteModBusiReqBO busiReqBO = new CocQryReWriteModBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        CocQryReWriteModBusiRspBO busiRspBO = cocQryReWriteModBusiService.qryReWriteMod(busiReqBO);
        CocQryReWriteModAbilityRspBO rspBO = new CocQryReWriteModAbilityRspBO();
        // The response is copied as it comes back, with no check of its code, so a business
        // failure reaches the caller through whatever code and description fields share names.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

}
