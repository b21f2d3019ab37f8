/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseGetOrderIdAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseGetOrderIdRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单ID生成：每次调用从序列 ord_id_seq 取一个新ID（与任务编号同一序列）。
 */
@Service("orderBaseGetOrderIdAtomService")
public class OrderBaseGetOrderIdAtomServiceImpl implements OrderBaseGetOrderIdAtomService {

    private final OrderBaseFlowSupport flowSupport;

    public OrderBaseGetOrderIdAtomServiceImpl(OrderBaseFlowSupport flowSupport) {
        this.flowSupport = flowSupport;
    }

    @Override
    public OrderBaseGetOrderIdRspBO queryCoreGetOrderId() {
        OrderBaseGetOrderIdRspBO rsp = new OrderBaseGetOrderIdRspBO();
        rsp.setOrderId(flowSupport.nextId());
        return OrderBaseFlowSupport.success(rsp, "获取订单ID成功");
    }
}
