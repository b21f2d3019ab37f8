/*
 * Holds one field code with its new value, both as strings, so each changed field needs its own
 * instance.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 业务变量值信息BO
 */
public class CocBusiInfoBO implements Serializable {
    private static final long serialVersionUID = 4470921836650183927L;

    /** 业务字段编码 **/
    private String fieldCode;

    /** 业务字段新值 **/
    private String newValue;

    /** @return 业务字段编码 */
    public String getFieldCode() {
        return fieldCode;
    }

    /** @param fieldCode 业务字段编码 */
    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    /** @return 业务字段新值 */
    public String getNewValue() {
        return newValue;
    }

    /** @param newValue 业务字段新值 */
    public void setNewValue(String newValue) {
        // Stores the value as given; a stored null looks the same as a value never set.
        this.newValue = newValue;
    }
}
