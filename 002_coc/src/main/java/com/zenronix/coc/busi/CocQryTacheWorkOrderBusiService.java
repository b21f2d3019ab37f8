package com.zenronix.coc.busi;

import com.zenronix.coc.busi.bo.CocQryTacheWorkOrderBusiReqBo;
import com.zenronix.coc.busi.bo.CocQryTacheWorkOrderBusiRspBO;

/**
 * 服务侧：基于任务编码，查询对应改单模块（ATE无源改单工单，故障报修改单工单）的URL和服务订单信息
 */
public interface CocQryTacheWorkOrderBusiService {
    /**
     * @param reqBO servOrderId 服务订单信息
     *              tacheCode 必填
     * @return respCode 成功编码
     *          respDesc 成功描述
     *          modUrl 改单URL
     *          modParamJson 改单参数
     */
    CocQryTacheWorkOrderBusiRspBO qryTacheWorkOrder(CocQryTacheWorkOrderBusiReqBo reqBO);
}
