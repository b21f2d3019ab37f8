/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

import com.zenronix.orderbase.po.OrdInterLogPO;

/**
 * Table ord_inter_log.
 */
public interface OrderBaseOrdInterLogMapper {

    /** logId comes from the database and is set back on the PO. */
    int insert(OrdInterLogPO ordInterLogPO);
}
