/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseCancelOrderAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseCancelOrderReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseCancelOrderRspBO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单撤销：订单状态置 1003，在途任务以撤销人关闭。ifProcess（是否启流程）不起作用：
 * 这里没有撤销流程可启。
 */
@Service("orderBaseCancelOrderAtomService")
public class OrderBaseCancelOrderAtomServiceImpl implements OrderBaseCancelOrderAtomService {

    private final OrderBaseOrderMapper orderMapper;

    private final OrderBaseFlowSupport flowSupport;

    public OrderBaseCancelOrderAtomServiceImpl(OrderBaseOrderMapper orderMapper,
            OrderBaseFlowSupport flowSupport) {
        this.orderMapper = orderMapper;
        this.flowSupport = flowSupport;
    }

    @Override
    @Transactional
    public OrderBaseCancelOrderRspBO dealCoreCancelOrder(OrderBaseCancelOrderReqBO reqBO) {
        OrderBaseCancelOrderRspBO rsp = new OrderBaseCancelOrderRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            return OrderBaseFlowSupport.fail(rsp, "订单ID不能为空");
        }
        Long orderId = reqBO.getOrderId();
        if (orderMapper.getModelById(orderId) == null) {
            return OrderBaseFlowSupport.fail(rsp, "未查询到订单【" + orderId + "】");
        }
        flowSupport.endOrder(orderId, reqBO.getCancelOperId(), OrderBaseFlowSupport.ORDER_STATE_CANCEL, null);
        return OrderBaseFlowSupport.success(rsp, "订单撤销成功");
    }
}
