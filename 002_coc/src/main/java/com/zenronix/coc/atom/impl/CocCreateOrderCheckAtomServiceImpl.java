/*
 * Checks that a service-order creation request carries order, service order, customer and account
 * information, and that the service order has a non-blank outOrderId, outServOrderId and deptNo.
 * The checks run in a fixed order, and the first failure returns a response with the check-failure
 * code and a message naming what is missing. None of them throws; a request that passes every
 * check gets the success code set at the start.
 */
package com.zenronix.coc.atom.impl;

import com.zenronix.coc.atom.CocCreateOrderCheckAtomService;
import com.zenronix.coc.atom.bo.CocCreateOrderCheckAtomRespBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoReqBO;
import com.zenronix.coc.bo.common.CocServOrderBO;
import com.zenronix.coc.constant.CocRspConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 开通单创建信息校验
 */
@Service("cocCreateOrderCheckBusiService")
public class CocCreateOrderCheckAtomServiceImpl implements CocCreateOrderCheckAtomService {
    @Override
    public CocCreateOrderCheckAtomRespBO dealCreateOrderCheck(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO) {
        CocCreateOrderCheckAtomRespBO respBO = new CocCreateOrderCheckAtomRespBO();
        // The response starts as a success, and each failing check overwrites the code and message
        // and returns at once.
        respBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        respBO.setRespDesc("开通单创建校验成功");
        if (cocCommCreateOrderDetailInfoReqBO.getOrderBO() == null) {
            respBO.setRespCode(CocRspConstant.RESP_CREATE_ORDER_CHECK_FAIL_ERROR);
            respBO.setRespDesc("开通单创建时订单信息不能为空");
            return respBO;
        }
        if (cocCommCreateOrderDetailInfoReqBO.getCocServOrderBO() == null) {
            respBO.setRespCode(CocRspConstant.RESP_CREATE_ORDER_CHECK_FAIL_ERROR);
            respBO.setRespDesc("开通单创建时开通单信息不能为空");
            return respBO;
        }
        // Already known to be non-null from the check above.
        CocServOrderBO servOrderBO = cocCommCreateOrderDetailInfoReqBO.getCocServOrderBO();
        // isBlank treats null, empty and whitespace-only strings as missing.
        if (StringUtils.isBlank(servOrderBO.getOutOrderId())) {
            respBO.setRespCode(CocRspConstant.RESP_CREATE_ORDER_CHECK_FAIL_ERROR);
            respBO.setRespDesc("开通单创建时开通单中的[outOrderId]参数不能为空");
            return respBO;
        }
        if (StringUtils.isBlank(servOrderBO.getOutServOrderId())) {
            respBO.setRespCode(CocRspConstant.RESP_CREATE_ORDER_CHECK_FAIL_ERROR);
            respBO.setRespDesc("开通单创建时开通单中的[outServOrderId]参数不能为空");
            return respBO;
        }
        if (StringUtils.isBlank(servOrderBO.getDeptNo())) {
            respBO.setRespCode(CocRspConstant.RESP_CREATE_ORDER_CHECK_FAIL_ERROR);
            respBO.setRespDesc("开通单创建时开通单中的[deptNo]参数不能为空");
            return respBO;
        }
        if (cocCommCreateOrderDetailInfoReqBO.getCocCustInfoBO() == null) {
            respBO.setRespCode(CocRspConstant.RESP_CREATE_ORDER_CHECK_FAIL_ERROR);
            respBO.setRespDesc("开通单创建时客户信息不能为空");
            return respBO;
        }
        if (cocCommCreateOrderDetailInfoReqBO.getCocAccountInfoBO() == null) {
            respBO.setRespCode(CocRspConstant.RESP_CREATE_ORDER_CHECK_FAIL_ERROR);
            respBO.setRespDesc("开通单创建时账户信息不能为空");
            return respBO;
        }
        return respBO;
    }
}
