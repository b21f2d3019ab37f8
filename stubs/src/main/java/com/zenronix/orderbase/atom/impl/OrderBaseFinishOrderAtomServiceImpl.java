/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseFinishOrderAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseFinishOrderReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseFinishOrderRspBO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单竣工：订单状态置 1002、完成标志置 1，仍在途的任务一并关闭。
 */
@Service("orderBaseFinishOrderAtomService")
public class OrderBaseFinishOrderAtomServiceImpl implements OrderBaseFinishOrderAtomService {

    private final OrderBaseOrderMapper orderMapper;

    private final OrderBaseFlowSupport flowSupport;

    public OrderBaseFinishOrderAtomServiceImpl(OrderBaseOrderMapper orderMapper,
            OrderBaseFlowSupport flowSupport) {
        this.orderMapper = orderMapper;
        this.flowSupport = flowSupport;
    }

    @Override
    @Transactional
    public OrderBaseFinishOrderRspBO dealCoreFinishOrder(OrderBaseFinishOrderReqBO reqBO) {
        OrderBaseFinishOrderRspBO rsp = new OrderBaseFinishOrderRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            return OrderBaseFlowSupport.fail(rsp, "订单ID不能为空");
        }
        Long orderId = reqBO.getOrderId();
        if (orderMapper.getModelById(orderId) == null) {
            return OrderBaseFlowSupport.fail(rsp, "未查询到订单【" + orderId + "】");
        }
        flowSupport.endOrder(orderId, null, OrderBaseFlowSupport.ORDER_STATE_FINISH, 1);
        return OrderBaseFlowSupport.success(rsp, "订单竣工成功");
    }
}
