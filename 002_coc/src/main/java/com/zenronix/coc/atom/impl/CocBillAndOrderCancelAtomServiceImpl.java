/*
 * Cancels an order in two steps. It first moves the order's step state to the cancel step through
 * the step-state update service, then cancels the order record through the order-base cancel
 * service. Each step's result code is checked, and the first non-success code and description are
 * copied into the response and returned at once.
 */
package com.zenronix.coc.atom.impl;

import com.zenronix.coc.atom.CocBillAndOrderCancelAtomService;
import com.zenronix.coc.atom.CocTacheStateUpdateAtomService;
import com.zenronix.coc.atom.bo.CocBillAndOrderCancelReqBO;
import com.zenronix.coc.atom.bo.CocBillAndOrderCancelRspBO;
import com.zenronix.coc.atom.bo.CocTacheStateUpdateReqBO;
import com.zenronix.coc.atom.bo.CocTacheStateUpdateRspBO;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.orderbase.atom.OrderBaseCancelOrderAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseCancelOrderReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseCancelOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单及单据撤销原子服务实现类
 */
@Service("cocBillAndOrderCancelAtomService")
public class CocBillAndOrderCancelAtomServiceImpl implements CocBillAndOrderCancelAtomService {

    @Autowired
    private CocTacheStateUpdateAtomService cocTacheStateUpdateAtomService;
    @Autowired
    private OrderBaseCancelOrderAtomService orderBaseCancelOrderAtomService;

    @Override
    public CocBillAndOrderCancelRspBO dealBillAndOrderCancel(CocBillAndOrderCancelReqBO req) {
        CocBillAndOrderCancelRspBO rsp = new CocBillAndOrderCancelRspBO();//响应报文

        //1.调用核心通用环节状态更新原子服务
        CocTacheStateUpdateReqBO cocTacheStateUpdateReqBO = new CocTacheStateUpdateReqBO();
        cocTacheStateUpdateReqBO.setOrderId(req.getOrderId());
        // Only the order id and the step code are sent; the operator and the description of the
        // update stay null.
        cocTacheStateUpdateReqBO.setCurTacheCode("CANCEL");//当前环节编码为“取消”

        CocTacheStateUpdateRspBO cocTacheStateUpdateRspBO = cocTacheStateUpdateAtomService.dealCoreTacheStateUpdate(cocTacheStateUpdateReqBO);
        // If the state update fails, the order record is left untouched, because the cancel call
        // below is never reached.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(cocTacheStateUpdateRspBO.getRespCode())) {
            rsp.setRespCode(cocTacheStateUpdateRspBO.getRespCode());
            rsp.setRespDesc(cocTacheStateUpdateRspBO.getRespDesc());
            return rsp;
        }

        //2、更新/取消订单信息
        OrderBaseCancelOrderReqBO orderBaseCancelOrderReqBO = new OrderBaseCancelOrderReqBO();
        orderBaseCancelOrderReqBO.setOrderId(req.getOrderId());
        orderBaseCancelOrderReqBO.setCancelOperId(req.getCancelOperId());
        // The cancelling operator and the process flag come from the request and are passed only
        // to this second call.
        orderBaseCancelOrderReqBO.setIfProcess(req.getIfProcess());
        OrderBaseCancelOrderRspBO orderBaseCancelOrderRspBO = orderBaseCancelOrderAtomService.dealCoreCancelOrder(orderBaseCancelOrderReqBO);
        // A failure here comes after the step state was already updated, and this method does not
        // revert that update.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(orderBaseCancelOrderRspBO.getRespCode())) {
            rsp.setRespCode(orderBaseCancelOrderRspBO.getRespCode());
            rsp.setRespDesc(orderBaseCancelOrderRspBO.getRespDesc());
            return rsp;
        }

        // 响应报文成功信息
        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("订单及单据撤销处理成功");
        return rsp;
    }
}
