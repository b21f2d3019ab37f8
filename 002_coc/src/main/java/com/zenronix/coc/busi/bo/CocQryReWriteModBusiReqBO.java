/*
 * Request for the order-change module query, adding an optional tache code to the inherited
 * request fields.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

/**
 * 改单模块查询接口
 */
public class CocQryReWriteModBusiReqBO extends CocReqInfoBO {
    private static final long serialVersionUID = -4067193945954696393L;
    //环节编码 选填
    private String tacheCode;

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    @Override
    public String toString() {
        // Prints only tacheCode, so inherited fields do not appear.
        return "CocQryReWriteModBusiReqBO [tacheCode=" + tacheCode + "]";
    }
}
