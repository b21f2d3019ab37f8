/*
 * Adds no fields, so a cancel result is reported only through the fields of CocRspBaseBO.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

/**
 * @Description 订单撤销能力响应BO
 */
public class CocOrderCancelRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = -2221031511632521276L;
}
