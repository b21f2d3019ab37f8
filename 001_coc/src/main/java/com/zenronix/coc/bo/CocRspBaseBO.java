/*
 * Serializable response base carrying a code string and a description string; nothing here checks
 * or defaults either value.
 */
package com.zenronix.coc.bo;

import java.io.Serializable;

/**
 * @Description 响应基础BO: respCode "0000" 为成功, 其余为失败, respDesc 为描述
 */
public class CocRspBaseBO implements Serializable {

    private static final long serialVersionUID = -3523389271046254421L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    /**
     * The code is stored as given, so a response built without this call reports respCode as null.
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
