/*
 * Extends CocRspBaseBO with its own result code and description fields for the order index sync
 * response.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

/**
 * @Description 订单索引同步能力响应BO
 */
public class CocOrderIdxSyncAbilityRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 4842425722851249557L;

    /**
     * 结果编码
     */
    private String rspCode;

    /**
     * 结果描述
     */
    private String rspDesc;

    public String getRspCode() {
        return rspCode;
    }

    /**
     * Both fields start null and are set independently; nothing links the description to the code.
     */
    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspDesc() {
        return rspDesc;
    }

    public void setRspDesc(String rspDesc) {
        this.rspDesc = rspDesc;
    }
}
