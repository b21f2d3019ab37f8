/*
 * Declares the order-cancel operation, from CocOrderCancelReqBO to CocOrderCancelRspBO.
 */
package com.zenronix.coc.busi;

import com.zenronix.coc.busi.bo.CocOrderCancelReqBO;
import com.zenronix.coc.busi.bo.CocOrderCancelRspBO;

/**
 * 订单撤销服务BI
 */
public interface CocOrderCancelBusiService {
    CocOrderCancelRspBO dealOrderCancel(CocOrderCancelReqBO reqBO);
}
