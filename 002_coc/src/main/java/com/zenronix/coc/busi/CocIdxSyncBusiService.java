package com.zenronix.coc.busi;

import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityReqBO;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityRspBO;

/**
 * 索引数据同步服务
 */
public interface CocIdxSyncBusiService {
    /**
     * 同步共性索引表和可视化索引表数据
     * @param param msgId 消息id
     *              outOrderId 外部订单id
     *              topic 业务类型
     *              ruleExchangeCode 规则交互码
     *              saleOrderIds 销售订单列表
     *              orderId 订单id
     *              orderCode 订单编码
     *              partnerOrderId 第三方订单id
     *              findCocIdx 是否需要查询索引表 0：不需要 1：需要  默认0
     *
     * @return
     * respCode:成功
     *  respDesc:成功
     * orderId:订单id
     */
    CocOrderIdxSyncAbilityRspBO dealCocIdxSync(CocOrderIdxSyncAbilityReqBO param);
}
