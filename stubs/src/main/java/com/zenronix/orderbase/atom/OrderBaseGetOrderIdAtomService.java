/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseGetOrderIdRspBO;

/**
 * 订单ID生成：每次调用给出一个新的ID。
 */
public interface OrderBaseGetOrderIdAtomService {

    OrderBaseGetOrderIdRspBO queryCoreGetOrderId();
}
