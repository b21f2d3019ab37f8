/*
 * Request that carries a list of order-creation entries on top of the CocReqInfoBO base.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

import java.util.List;

/**
 * @Description 开通单创建能力请求BO
 */
public class CocCreateOrderAbilityReqBO extends CocReqInfoBO {

    private static final long serialVersionUID = 776739995747719974L;

    /**
     * 开通单信息列表
     */
    private List<CocCreateReqOrderInfoBO> cocOrderInfoList;

    public List<CocCreateReqOrderInfoBO> getCocOrderInfoList() {
        return cocOrderInfoList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getCocOrderInfoList; a null list is stored as is.
     */
    public void setCocOrderInfoList(List<CocCreateReqOrderInfoBO> cocOrderInfoList) {
        this.cocOrderInfoList = cocOrderInfoList;
    }
}
