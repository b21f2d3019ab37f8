/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

import com.zenronix.orderbase.po.OrdErrorTaskPO;

/**
 * Table ord_error_task.
 */
public interface OrderBaseErrorTaskMapper {

    int insert(OrdErrorTaskPO ordErrorTaskPO);
}
