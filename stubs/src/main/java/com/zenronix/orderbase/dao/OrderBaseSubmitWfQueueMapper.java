/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

import com.zenronix.orderbase.po.OrdSubmitWfQueuePO;

/**
 * Table ord_submit_wf_queue.
 */
public interface OrderBaseSubmitWfQueueMapper {

    int insert(OrdSubmitWfQueuePO ordSubmitWfQueuePO);
}
