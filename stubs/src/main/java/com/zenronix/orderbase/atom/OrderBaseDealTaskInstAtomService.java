/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseDealTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseDealTaskInstRspBO;

/**
 * 处理任务实例：完成当前任务并开出流程的下一环节任务。
 */
public interface OrderBaseDealTaskInstAtomService {

    OrderBaseDealTaskInstRspBO dealCoreDealTaskInst(OrderBaseDealTaskInstReqBO reqBO);
}
