/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

import com.zenronix.orderbase.po.OrdTaskPO;

import java.util.List;

/**
 * Table ord_task.
 */
public interface OrderBaseOrdTaskMapper {

    int insert(OrdTaskPO ordTaskPO);

    /** Filters on the non-null properties of the probe, oldest first; never null. */
    List<OrdTaskPO> getList(OrdTaskPO ordTaskPO);

    /** Sets the non-null properties by taskId; answers the rows changed. */
    int updateById(OrdTaskPO ordTaskPO);
}
