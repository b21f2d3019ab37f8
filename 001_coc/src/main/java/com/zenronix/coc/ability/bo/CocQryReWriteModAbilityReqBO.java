/*
 * Request object that adds one tache code to the fields it inherits from CocReqInfoBO, with no
 * checks on the value.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

public class CocQryReWriteModAbilityReqBO extends CocReqInfoBO {

    private static final long serialVersionUID = -8667984740189920675L;

    /**
     * 环节编码
     */
    private String tacheCode;

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    @Override
    public String toString() {
        // Only tacheCode appears in the output; fields inherited from CocReqInfoBO are not
        // printed.
        return "CocQryReWriteModBusiReqBO [tacheCode=" + tacheCode + "]";
    }

}
