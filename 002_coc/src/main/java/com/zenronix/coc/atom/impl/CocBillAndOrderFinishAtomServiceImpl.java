/*
 * Completes an order in two steps: it sets the order's step state to the finish step, then calls
 * the order-base finish service to update the order record. A non-success code from either call is
 * copied with its description into the response and returned, so the second call runs only after
 * the first succeeds.
 */
package com.zenronix.coc.atom.impl;

import com.zenronix.coc.atom.CocBillAndOrderFinishAtomService;
import com.zenronix.coc.atom.CocTacheStateUpdateAtomService;
import com.zenronix.coc.atom.bo.CocBillAndOrderFinishReqBO;
import com.zenronix.coc.atom.bo.CocBillAndOrderFinishRspBO;
import com.zenronix.coc.atom.bo.CocTacheStateUpdateReqBO;
import com.zenronix.coc.atom.bo.CocTacheStateUpdateRspBO;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.orderbase.atom.OrderBaseFinishOrderAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseFinishOrderReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseFinishOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单及单据竣工原子服务实现类
 */
@Service("cocBillAndOrderFinishAtomService")
public class CocBillAndOrderFinishAtomServiceImpl implements CocBillAndOrderFinishAtomService {

    @Autowired
    private CocTacheStateUpdateAtomService cocTacheStateUpdateAtomService;
    @Autowired
    private OrderBaseFinishOrderAtomService orderBaseFinishOrderAtomService;

    @Override
    public CocBillAndOrderFinishRspBO dealBillAndOrderFinish(CocBillAndOrderFinishReqBO req) {


        CocBillAndOrderFinishRspBO rsp = new CocBillAndOrderFinishRspBO();// 返回前端响应报文

        //1.调用核心通用环节状态更新处理原子服务
        CocTacheStateUpdateReqBO cocTacheStateUpdateReqBO = new CocTacheStateUpdateReqBO();
        cocTacheStateUpdateReqBO.setOrderId(req.getOrderId());
        // Only the order id and this step code are filled; the operator id and the description go
        // out null.
        cocTacheStateUpdateReqBO.setCurTacheCode("FINISH");//当前环节编码为“竣工”

        CocTacheStateUpdateRspBO cocTacheStateUpdateRspBO = cocTacheStateUpdateAtomService.dealCoreTacheStateUpdate(cocTacheStateUpdateReqBO);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(cocTacheStateUpdateRspBO.getRespCode())) {
            rsp.setRespCode(cocTacheStateUpdateRspBO.getRespCode());
            rsp.setRespDesc(cocTacheStateUpdateRspBO.getRespDesc());
            return rsp;
        }

        //2、调用订单竣工原子服务，完成订单信息更新处理
        OrderBaseFinishOrderReqBO orderBaseFinishOrderReqBO = new OrderBaseFinishOrderReqBO();
        // The finish call gets nothing but the order id, and no operator is passed.
        orderBaseFinishOrderReqBO.setOrderId(req.getOrderId());

        OrderBaseFinishOrderRspBO orderBaseFinishOrderRspBO = orderBaseFinishOrderAtomService.dealCoreFinishOrder(orderBaseFinishOrderReqBO);
        // Reaching this check means the step state has already changed; a failure here leaves that
        // change in place, since nothing below reverts it.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(orderBaseFinishOrderRspBO.getRespCode())) {
            rsp.setRespCode(orderBaseFinishOrderRspBO.getRespCode());
            rsp.setRespDesc(orderBaseFinishOrderRspBO.getRespDesc());
            return rsp;
        }

        // 响应报文成功信息
        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("订单及单据竣工处理成功");
        return rsp;
    }
}
