/*
 * Serializable holder pairing a parameter code with its display name; both are plain mutable
 * strings, null until set, and nothing checks them.
 */
package com.zenronix.coc.ability.bo;

import java.io.Serializable;

/**
 * @Description 模板参数BO
 */
public class ModParamBO implements Serializable {

    /**
     * The fixed UID keeps serialized forms compatible when fields are added.
     */
    private static final long serialVersionUID = -2119606640231785472L;

    /**
     * 参数编码
     */
    private String paraCode;

    /**
     * 参数名称
     */
    private String paraName;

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
}
