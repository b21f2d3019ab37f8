/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.busi;

import com.zenronix.orderbase.busi.bo.OrderBaseSubmitWFQueueReqBO;
import com.zenronix.orderbase.busi.bo.OrderBaseSubmitWFQueueRspBO;

/**
 * 加载到核心自动流程任务消息队列：记下交给队列的任务。
 */
public interface OrderBaseSubmitWFQueueBusiService {

    OrderBaseSubmitWFQueueRspBO submitWFQueue(OrderBaseSubmitWFQueueReqBO reqBO);
}
