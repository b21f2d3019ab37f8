/*
 * Response for the order-change module query, carrying a list of ModParamBO entries beside the
 * inherited base fields.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.ability.bo.ModParamBO;
import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.List;

/**
 * 改单模块查询接口
 */
public class CocQryReWriteModBusiRspBO extends CocRspBaseBO {
    private static final long serialVersionUID = -3193508707696962196L;

    private List<ModParamBO> modParamInfo;

    public List<ModParamBO> getModParamInfo() {
        return modParamInfo;
    }

    public void setModParamInfo(List<ModParamBO> modParamInfo) {
        this.modParamInfo = modParamInfo;
    }

    @Override
    public String toString() {
        // Prints only the parameter list; unlike CocCommonFlowRspBO, the inherited response fields
        // are not appended.
        return "CocQryReWriteModBusiRspBO{" +
                "modParamInfo=" + modParamInfo +
                '}';
    }
}
