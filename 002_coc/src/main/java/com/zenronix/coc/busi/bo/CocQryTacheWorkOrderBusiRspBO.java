/*
 * Response for the work-order module lookup. It holds the order-change module URL and, as a JSON
 * string, the parameters that URL needs, beside the inherited base fields.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

/**
 * 服务侧：基于任务编码，查询对应改单模块（ATE无源改单工单，故障报修改单工单）的URL和服务订单信息
 */
public class CocQryTacheWorkOrderBusiRspBO extends CocRspBaseBO {
    private static final long serialVersionUID = 5491236079838841653L;
    /**
     * 改单模块指定URL
     */
    private String modUrl;
    /**
     * modUrl指定URL所需的要素信息参数
     */
    private String modParamJson;

    public String getModUrl() {
        return modUrl;
    }

    public void setModUrl(String modUrl) {
        this.modUrl = modUrl;
    }

    /**
     * The JSON is kept as raw text; nothing here parses or checks it.
     */
    public String getModParamJson() {
        return modParamJson;
    }

    public void setModParamJson(String modParamJson) {
        this.modParamJson = modParamJson;
    }

    @Override
    public String toString() {
        // Prints only the URL and JSON text, quoted, and leaves out the inherited response fields.
        return "CocQryTacheWorkOrderBusiRspBO{" +
                "modUrl='" + modUrl + '\'' +
                ", modParamJson='" + modParamJson + '\'' +
                '}';
    }
}
