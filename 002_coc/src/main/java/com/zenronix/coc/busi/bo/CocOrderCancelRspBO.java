/*
 * Response for order cancellation, with only the inherited base fields.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

/**
 * 订单撤销服务BO
 */
public class CocOrderCancelRspBO extends CocRspBaseBO {
    private static final long serialVersionUID = -6580103204899662015L;
}
