package com.zenronix.coc.busi;

import com.zenronix.coc.busi.bo.CocQryServOrderListBusiReqBO;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiServiceRspBO;

/**
 * 开通单列表查询业务服务
 */
public interface CocQryServOrderListBusiService {

    /**
     * 分页查询开通单索引列表
     */
    CocQryServOrderListBusiServiceRspBO dealQryList(CocQryServOrderListBusiReqBO reqBO);
}
