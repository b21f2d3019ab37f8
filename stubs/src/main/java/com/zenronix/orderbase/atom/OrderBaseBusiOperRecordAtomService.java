/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordRspBO;

/**
 * 业务操作记录：记下一条操作记录。
 */
public interface OrderBaseBusiOperRecordAtomService {

    OrderBaseBusiOperRecordRspBO createBusiOperRecord(OrderBaseBusiOperRecordReqBO reqBO);
}
