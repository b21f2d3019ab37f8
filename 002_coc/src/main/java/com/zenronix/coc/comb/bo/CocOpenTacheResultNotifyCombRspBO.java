/*
 * Response for the notification flow; it adds no fields, so only the inherited response code and
 * description are set.
 */
package com.zenronix.coc.comb.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

/**
 * 外系统节点结果通知组合响应BO
 */
public class CocOpenTacheResultNotifyCombRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 6318832450082292523L;

    @Override
    public String toString() {
        return "CocOpenTacheResultNotifyCombRspBO [toString()=" + super.toString() + "]";
    }
}
