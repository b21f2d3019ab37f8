/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;

/**
 * 查询订单当前任务实例：订单还没有任务时开出流程的第一个任务。
 */
public interface OrderBaseQryTaskInstAtomService {

    OrderBaseQryTaskInstRspBO qryTaskInst(OrderBaseQryTaskInstReqBO reqBO);
}
