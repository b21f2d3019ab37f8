/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom;

import com.zenronix.orderbase.atom.bo.OrderBaseQryTacheIntfReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTacheIntfRspBO;

/**
 * 环节接口查询：环节在某一流程方向上绑定的接口，按 sort 排序。
 */
public interface OrderBaseQryTacheIntfAtomService {

    OrderBaseQryTacheIntfRspBO qryTacheIntf(OrderBaseQryTacheIntfReqBO reqBO);
}
