/*
 * Maps an ability-level cancel request onto the busi-layer request of the same simple name, calls
 * the cancel busi service, and maps its response back. When the busi service does not report
 * success, it throws instead of returning.
 */
package com.zenronix.coc.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.ability.CocOrderCancelAbilityService;
import com.zenronix.coc.ability.bo.CocOrderCancelReqBO;
import com.zenronix.coc.ability.bo.CocOrderCancelRspBO;
import com.zenronix.coc.busi.CocOrderCancelBusiService;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单取消能力服务
 */
@Service("cocOrderCancelAbilityService")
public class CocOrderCancelAbilityServiceImpl implements CocOrderCancelAbilityService {
    @Autowired
    private CocOrderCancelBusiService orderCancelBusiService;

    @Override
    public CocOrderCancelRspBO dealOrderCancel(CocOrderCancelReqBO reqBO) {
        com.zenronix.coc.busi.bo.CocOrderCancelReqBO orderCancelReqBO = new com.zenronix.coc.busi.bo.CocOrderCancelReqBO();
        BeanUtils.copyProperties(reqBO, orderCancelReqBO);
        // The getter getIsCancelWF and the setter setCancelWF name different bean properties, so
        // copyProperties skips this flag and it is set by hand.
        orderCancelReqBO.setCancelWF(reqBO.getIsCancelWF());
        com.zenronix.coc.busi.bo.CocOrderCancelRspBO orderCancelRspBO = orderCancelBusiService.dealOrderCancel(orderCancelReqBO);

        // Unlike the create service, a failure code here becomes a BusinessException, so callers
        // never receive an error response.
        if(!orderCancelRspBO.getRespCode().equals(CocRspConstant.RESP_CODE_SUCCESS)){
            throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION,"调用订单取消业务服务异常");
        }
        CocOrderCancelRspBO rspBO = new CocOrderCancelRspBO();
        BeanUtils.copyProperties(orderCancelRspBO, rspBO);
        return rspBO;
    }
}
