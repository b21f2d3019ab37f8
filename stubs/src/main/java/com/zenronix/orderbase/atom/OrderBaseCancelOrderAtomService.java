/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseCancelOrderReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseCancelOrderRspBO;

/**
 * 订单撤销。
 */
public interface OrderBaseCancelOrderAtomService {

    OrderBaseCancelOrderRspBO dealCoreCancelOrder(OrderBaseCancelOrderReqBO reqBO);
}
