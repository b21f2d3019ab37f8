/*
 * Response to building interface data: the request message as JSON text, plus the code and
 * description inherited from CocRspBaseBO.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocUniCreateIntfDataRspBO extends CocRspBaseBO {


    private static final long serialVersionUID = 808862101510848066L;


    /**
     * 请求报文JSON
     */
    private String reqContentJson;

    public String getReqContentJson() {
        return reqContentJson;
    }

    public void setReqContentJson(String reqContentJson) {
        this.reqContentJson = reqContentJson;
    }

    @Override
    public String toString() {
        // The JSON string is quoted in full, and the parent's text is appended after it.
        return "CocUniCreateIntfDataRspBO{" +
                "reqContentJson='" + reqContentJson + '\'' +
                '}' + super.toString();
    }
}
