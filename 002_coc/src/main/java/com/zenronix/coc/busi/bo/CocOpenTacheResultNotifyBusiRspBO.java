/*
 * Response for the open-platform result notification. It adds no fields to the inherited base
 * response, and its toString wraps the base class's text.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

/**
 * 开放平台结果通知接收服务
 */
public class CocOpenTacheResultNotifyBusiRspBO extends CocRspBaseBO {
    private static final long serialVersionUID = 1960885636205549260L;

    @Override
    public String toString() {
        return "CocOpenTacheResultNotifyBusiRspBO [toString()=" + super.toString() + "]";
    }
}
