/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseFinishOrderReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseFinishOrderRspBO;

/**
 * 订单竣工。
 */
public interface OrderBaseFinishOrderAtomService {

    OrderBaseFinishOrderRspBO dealCoreFinishOrder(OrderBaseFinishOrderReqBO reqBO);
}
