/*
 * Carries the result of an opening-order index list query: a code and description of its own
 * beside the inherited base response fields, plus the list of index rows.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.List;

/**
 * 开通单索引列表查询出参
 * rspCode/rspDesc 与继承的 respCode/respDesc 分别设置，互不同步。
 */
public class CocQryServOrderListBusiServiceRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = -4189483264105326165L;

    private String rspCode;//返回编码

    private String rspDesc;//返回描述

    /**
     * The list is stored and returned as the same reference, and null means no list was set, which
     * a caller must tell apart from an empty result.
     */
    private List<ServOrderIdxBO> servOrderIdxBOList;//开通单索引列表

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspDesc() {
        return rspDesc;
    }

    public void setRspDesc(String rspDesc) {
        this.rspDesc = rspDesc;
    }

    public List<ServOrderIdxBO> getServOrderIdxBOList() {
        return servOrderIdxBOList;
    }

    public void setServOrderIdxBOList(List<ServOrderIdxBO> servOrderIdxBOList) {
        this.servOrderIdxBOList = servOrderIdxBOList;
    }
}
