/*
 * Adds to the CocRspBaseBO response fields a single list of CocCreateRespOrderInfoBO result
 * entries.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.List;

/**
 * @Description 开通单创建能力响应BO
 */
public class CocCreateOrderAbilityRespBO extends CocRspBaseBO {

    private static final long serialVersionUID = -2823408284175411550L;

    /**
     * 开通单创建结果列表
     */
    private List<CocCreateRespOrderInfoBO> cocCreateRespOrderInfoList;

    /**
     * Returns the stored list itself, or null when the setter was never called.
     */
    public List<CocCreateRespOrderInfoBO> getCocCreateRespOrderInfoList() {
        return cocCreateRespOrderInfoList;
    }

    public void setCocCreateRespOrderInfoList(List<CocCreateRespOrderInfoBO> cocCreateRespOrderInfoList) {
        this.cocCreateRespOrderInfoList = cocCreateRespOrderInfoList;
    }
}
