package com.zenronix.coc.comb;

import com.zenronix.coc.comb.bo.CocOpenTacheResultNotifyCombReqBO;
import com.zenronix.coc.comb.bo.CocOpenTacheResultNotifyCombRspBO;

/**
 * 外系统节点结果通知核心组合服务
 */
public interface CocOpenTacheResultNotifyCombService {


    /**
     * 外系统节点结果通知流程
     * @param cocOpenTacheResultNotifyCombReqBO
     * @return
     */
    CocOpenTacheResultNotifyCombRspBO dealOpenTacheResultNotify(CocOpenTacheResultNotifyCombReqBO cocOpenTacheResultNotifyCombReqBO);
}
