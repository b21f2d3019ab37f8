/*
 * Runs a service-order list query through the business layer and returns the business response
 * object itself, overwriting only its code and description.
 */
package com.zenronix.coc.ability.impl;

import com.zenronix.coc.ability.CocQryServOrderListAbilityService;
import com.zenronix.coc.busi.CocQryServOrderListBusiService;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiReqBO;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiServiceRspBO;
import com.zenronix.coc.constant.CocRspConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocQryServOrderListAbilityService")
public class CocQryServOrderListAbilityServiceImpl implements CocQryServOrderListAbilityService {

    @Autowired
    private CocQryServOrderListBusiService cocQryServOrderListBusiService;

    @Override
    public CocQryServOrderListBusiServiceRspBO dealQryList(CocQryServOrderListBusiReqBO reqBO) {
        // rspBO is whatever the business layer returns and must not be null.
        CocQryServOrderListBusiServiceRspBO rspBO = cocQryServOrderListBusiService.dealQryList(reqBO);
        // Only an exact match with the error constant counts as failure. Every other code,
        // including unexpected ones, is rewritten to the success code and success description
        // below.
        if (rspBO.getRspCode().equals(CocRspConstant.RESP_CODE_ERROR)) {
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRspDesc("调用索引表查询业务层失败");
            return rspBO;
        }
        rspBO.setRspCode(CocRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRspDesc("调用索引表查询业务层成功");
        return rspBO;
    }
}
