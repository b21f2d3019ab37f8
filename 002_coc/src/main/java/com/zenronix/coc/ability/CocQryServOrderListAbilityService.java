package com.zenronix.coc.ability;

import com.zenronix.coc.busi.bo.CocQryServOrderListBusiReqBO;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiServiceRspBO;

/**
 * 开通单列表查询能力服务
 */
public interface CocQryServOrderListAbilityService {

    /**
     * 分页查询开通单索引列表
     */
    CocQryServOrderListBusiServiceRspBO dealQryList(CocQryServOrderListBusiReqBO reqBO);
}
