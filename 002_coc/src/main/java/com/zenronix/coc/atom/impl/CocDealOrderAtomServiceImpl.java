/*
 * Completes the current workflow task of an order and, once the workflow reports it has finished,
 * closes the order's bills and the order itself. The order is loaded first, and an optional
 * expected state in the request must match the stored state as text. Task completion is handed to
 * the order-base task service with the deal type COMPLETE, and its task list is copied into the
 * response. A non-success code from either delegate is returned unchanged, so every failure
 * reaches the caller as a response code.
 */
package com.zenronix.coc.atom.impl;

import com.zenronix.coc.atom.CocBillAndOrderFinishAtomService;
import com.zenronix.coc.atom.CocDealOrderAtomService;
import com.zenronix.coc.atom.bo.CocBillAndOrderFinishReqBO;
import com.zenronix.coc.atom.bo.CocBillAndOrderFinishRspBO;
import com.zenronix.coc.atom.bo.CocDealOrderReqBO;
import com.zenronix.coc.atom.bo.CocDealOrderRspBO;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.orderbase.atom.OrderBaseDealTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseDealTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseDealTaskInstRspBO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrderPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 单据处理接口原子服务impl
 */
@Service("cocDealOrderAtomService")
public class CocDealOrderAtomServiceImpl implements CocDealOrderAtomService {

    @Autowired
    private OrderBaseOrderMapper orderBaseOrderMapper;
    @Autowired
    private OrderBaseDealTaskInstAtomService orderBaseDealTaskInstAtomService;
    @Autowired
    private CocBillAndOrderFinishAtomService cocBillAndOrderFinishAtomService;

    @Override
    public CocDealOrderRspBO dealCoreDealOrder(CocDealOrderReqBO req) {
        CocDealOrderRspBO rsp = new CocDealOrderRspBO();

        //参数校验
        OrderPO orderPO = orderBaseOrderMapper.getModelById(req.getOrderId());
        if (orderPO == null) {
            rsp.setRespCode(CocRspConstant.RESP_CODE_QUERY_NO_ORDER_ERROR);
            rsp.setRespDesc("未查询到【" + req.getOrderId() + "】的订单");
            return rsp;
        }
        // Spring's isEmpty skips the check when curState is null or "". Otherwise the stored state
        // is compared as text: curState "20" matches orderState 20, because String.valueOf gives
        // "20", and a null orderState becomes "null".
        if (!StringUtils.isEmpty(req.getCurState()) && !req.getCurState().equals(String.valueOf(orderPO.getOrderState()))) {
            rsp.setRespCode(CocRspConstant.RESP_CODE_CHECK_ORDER_STATUS_FAIL_ERROR);
            rsp.setRespDesc("当前订单状态与处理状态不一致");
            return rsp;
        }

        //1.完成当前任务
        OrderBaseDealTaskInstReqBO orderBaseDealTaskInstReqBO = new OrderBaseDealTaskInstReqBO();
        orderBaseDealTaskInstReqBO.setOrderId(req.getOrderId());
        orderBaseDealTaskInstReqBO.setTaskId(req.getTaskId());
        orderBaseDealTaskInstReqBO.setOperId(req.getDealOperId());
        orderBaseDealTaskInstReqBO.setParamMap(req.getParamMap());
        orderBaseDealTaskInstReqBO.setDealDesc(req.getDealDesc());
        // Asks the task service to complete the task identified by taskId, passing on the
        // operator, parameters and description.
        orderBaseDealTaskInstReqBO.setDealType("COMPLETE");
        OrderBaseDealTaskInstRspBO orderBaseDealTaskInstRspBO = orderBaseDealTaskInstAtomService.dealCoreDealTaskInst(orderBaseDealTaskInstReqBO);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(orderBaseDealTaskInstRspBO.getRespCode())) {
            rsp.setRespCode(orderBaseDealTaskInstRspBO.getRespCode());
            rsp.setRespDesc(orderBaseDealTaskInstRspBO.getRespDesc());
            return rsp;
        }
        // Set before the finish step, so a failure while closing still returns the task list
        // together with the error code.
        rsp.setTaskList(orderBaseDealTaskInstRspBO.getTaskList());

        //2.任务结束时关闭开通单与订单
        if ("YES".equals(orderBaseDealTaskInstRspBO.getIsFinish())) {
            CocBillAndOrderFinishReqBO cocBillAndOrderFinishReqBO = new CocBillAndOrderFinishReqBO();
            cocBillAndOrderFinishReqBO.setOrderId(req.getOrderId());
            // Only the order id is passed; the finish service works out the bills to close from
            // it.
            CocBillAndOrderFinishRspBO cocBillAndOrderFinishRspBO = cocBillAndOrderFinishAtomService.dealBillAndOrderFinish(cocBillAndOrderFinishReqBO);
            if (!CocRspConstant.RESP_CODE_SUCCESS.equals(cocBillAndOrderFinishRspBO.getRespCode())) {
                rsp.setRespCode(cocBillAndOrderFinishRspBO.getRespCode());
                rsp.setRespDesc(cocBillAndOrderFinishRspBO.getRespDesc());
                return rsp;
            }
        }

        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("订单处理成功");
        return rsp;
    }
}
