/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

import com.zenronix.orderbase.po.OrdBusiOperRecordPO;

/**
 * Table ord_busi_oper_record.
 */
public interface OrderBaseBusiOperRecordMapper {

    int insert(OrdBusiOperRecordPO ordBusiOperRecordPO);
}
