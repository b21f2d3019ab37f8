/*
 * Serializable holder for one parameter as code, name and value strings, the ModParamBO fields
 * plus paraValue; setters store what they are given, null included.
 */
package com.zenronix.coc.ability.bo;

import java.io.Serializable;

/**
 * @Description 回写参数BO
 */
public class ReWriteParamBO implements Serializable {

    private static final long serialVersionUID = 4372283613370781702L;

    /**
     * 参数编码
     */
    private String paraCode;

    /**
     * 参数名称
     */
    private String paraName;

    /**
     * 参数值
     */
    private String paraValue;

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

    /**
     * paraValue is a String whatever the parameter's type, so the caller must parse any numeric or
     * date meaning.
     */
    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }
}
