/*
 * Holds one code, name and value triple for a write-back parameter as a plain serializable holder
 * with no checks, so any field may be null.
 */
package com.zenronix.coc.busi.bo;

import java.io.Serializable;

/**
 * 回写参数BO
 */
public class ReWriteParamBO implements Serializable {

    private static final long serialVersionUID = -2802271502142907709L;

    private String paraCode;//参数编码

    private String paraName;//参数名称

    /**
     * Held as text whatever the parameter means; no parsing is done here.
     */
    private String paraValue;//参数值

    public String getParaCode() {
        return paraCode;
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }
}
