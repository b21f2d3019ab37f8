package com.zenronix.coc.comb;

import com.zenronix.coc.busi.bo.CocCommonFlowReqBO;
import com.zenronix.coc.busi.bo.CocCommonFlowRspBO;

/**
 * @Description: 通用流转处理组合Service接口
 **/
public interface CocCommonFlowCombService {

    /**
     * 通用流转处理组合服务
     * @param cocCommonFlowCombReqBO 通用流转处理请求入参
     * @return
     */
    CocCommonFlowRspBO dealCommonFlow(CocCommonFlowReqBO cocCommonFlowCombReqBO);
}
