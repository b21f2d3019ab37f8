/*
 * Accepts an open-platform result notification and answers with a response code and message, never
 * by throwing. It first requires result to be 1 or 2, then builds a ServOrderPO query either from
 * servOrderId or from the trimmed external ids, and succeeds only when ServOrderMapper.getList
 * finds at least one matching service order.
 */
package com.zenronix.coc.busi.impl;

import com.zenronix.coc.busi.CocOpenTacheResultNotifyBusiService;
import com.zenronix.coc.busi.bo.CocOpenTacheResultNotifyBusiReqBO;
import com.zenronix.coc.busi.bo.CocOpenTacheResultNotifyBusiRspBO;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.ServOrderMapper;
import com.zenronix.coc.po.ServOrderPO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开放平台结果通知接收：校验处理结果，按coc服务订单号（没有则按外部订单号）查询服务订单。
 */
@Service("cocOpenTacheResultNotifyBusiService")
public class CocOpenTacheResultNotifyBusiServiceImpl implements CocOpenTacheResultNotifyBusiService {

    @Autowired
    private ServOrderMapper servOrderMapper;

    @Override
    public CocOpenTacheResultNotifyBusiRspBO dealOpenTacheResultNotify(CocOpenTacheResultNotifyBusiReqBO req) {
        CocOpenTacheResultNotifyBusiRspBO rsp = new CocOpenTacheResultNotifyBusiRspBO();
        // The constants are on the left of equals, so a null result is rejected as a parameter
        // error instead of throwing. For example, result=3 and result=null both return here.
        if (!Integer.valueOf(1).equals(req.getResult()) && !Integer.valueOf(2).equals(req.getResult())) {
            rsp.setRespCode(CocExceptionConstant.PARAM_VERIFY_EXCEPTION);
            rsp.setRespDesc("处理结果[result]只能为1(成功)或2(失败)");
            return rsp;
        }
        ServOrderPO servOrderPO = new ServOrderPO();
        // servOrderId takes priority: when it is set, outOrderId and outServOrderId are ignored
        // even if they are present.
        if (req.getServOrderId() != null) {
            servOrderPO.setServOrderId(req.getServOrderId());
        } else if (StringUtils.isAllBlank(req.getOutOrderId(), req.getOutServOrderId())) {
            rsp.setRespCode(CocExceptionConstant.PARAM_VERIFY_EXCEPTION);
            rsp.setRespDesc("coc服务订单号[servOrderId]与外部订单号不能同时为空");
            return rsp;
        } else {
            // trimToNull turns blank ids into null. With outOrderId " " and outServOrderId "A1",
            // outOrderId is set to null and outServOrderId to "A1".
            servOrderPO.setOutOrderId(StringUtils.trimToNull(req.getOutOrderId()));
            servOrderPO.setOutServOrderId(StringUtils.trimToNull(req.getOutServOrderId()));
        }
        // Only existence is checked. A query that matches several orders still counts as success,
        // and no order is changed by this method.
        if (servOrderMapper.getList(servOrderPO).isEmpty()) {
            rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rsp.setRespDesc("未查询到通知的服务订单");
            return rsp;
        }
        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("开放平台结果通知接收成功");
        return rsp;
    }
}
