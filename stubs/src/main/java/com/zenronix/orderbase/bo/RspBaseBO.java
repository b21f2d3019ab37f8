/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.bo;

import java.io.Serializable;

/**
 * Common part of every answer of the core: respCode "0000" is success, anything else a failure
 * described by respDesc.
 */
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 应答编码 0000 成功 */
    private String respCode;

    /** 应答描述 */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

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
