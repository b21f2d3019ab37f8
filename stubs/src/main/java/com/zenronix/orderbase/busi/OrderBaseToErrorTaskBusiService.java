/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.busi;

import com.zenronix.orderbase.busi.bo.OrderBaseToErrorTaskReqBO;
import com.zenronix.orderbase.busi.bo.OrderBaseToErrorTaskRspBO;

/**
 * 异常任务：记下失败的流转步骤。
 */
public interface OrderBaseToErrorTaskBusiService {

    OrderBaseToErrorTaskRspBO dealCoreToErrorTask(OrderBaseToErrorTaskReqBO reqBO);
}
