/*
 * Response object that adds a list of ModParamBO entries to the fields inherited from
 * CocRspBaseBO; the setter keeps the given list reference and the getter hands that same list
 * back.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.List;

public class CocQryReWriteModAbilityRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 8301177902824006079L;

    /**
     * Null until setModParamInfo is called; no default empty list is created.
     */
    private List<ModParamBO> modParamInfo;

    /**
     * @return 模块参数
     */
    public List<ModParamBO> getModParamInfo() {
        return modParamInfo;
    }

    /**
     * @param modParamInfo 模块参数
     */
    public void setModParamInfo(List<ModParamBO> modParamInfo) {
        this.modParamInfo = modParamInfo;
    }

    @Override
    public String toString() {
        return "CocQryReWriteModAbilityRspBO{" +
                "modParamInfo=" + modParamInfo +
                '}';
    }
}
