/*
 * Response object that returns a module URL and that module's parameters as one JSON string, on
 * top of the fields inherited from CocRspBaseBO. The JSON is kept as raw text; this class neither
 * parses nor checks it.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocQryTacheWorkOrderAbilityRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 3941909778265222555L;

    /**
     * 模块对应url
     */
    private String modUrl;

    /**
     * 模块对应的参数json字符串
     */
    private String modParamJson;

    /**
     * @return 模块对应url
     */
    public String getModUrl() {
        return modUrl;
    }

    /**
     * @param modUrl 模块对应url
     */
    public void setModUrl(String modUrl) {
        this.modUrl = modUrl;
    }

    /**
     * @return 模块对应的参数json字符串
     */
    public String getModParamJson() {
        return modParamJson;
    }

    /**
     * @param modParamJson 模块对应的参数json字符串
     */
    public void setModParamJson(String modParamJson) {
        this.modParamJson = modParamJson;
    }

    @Override
    public String toString() {
        // Both strings are wrapped in single quotes, so an unset value prints as 'null', which
        // looks the same as the literal text null.
        return "CocQryTacheWorkOrderAbilityRspBO{" +
                "modUrl='" + modUrl + '\'' +
                ", modParamJson='" + modParamJson + '\'' +
                '}';
    }
}
