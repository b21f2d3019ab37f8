/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

import com.zenronix.orderbase.po.OrderPO;

/**
 * Table ord_order.
 */
public interface OrderBaseOrderMapper {

    int insert(OrderPO orderPO);

    OrderPO getModelById(Long orderId);

    /** Filters on the non-null properties of the probe; one row or null. */
    OrderPO getModelBy(OrderPO orderPO);

    /** Sets the non-null properties by orderId; answers the rows changed. */
    int updateById(OrderPO orderPO);
}
