package com.zenronix.coc.busi;

import com.zenronix.coc.busi.bo.CocOpenTacheResultNotifyBusiReqBO;
import com.zenronix.coc.busi.bo.CocOpenTacheResultNotifyBusiRspBO;

/**
 * 开放平台结果通知接收服务
 */
public interface CocOpenTacheResultNotifyBusiService {
    /**
     * 开放平台结果通知接收服务
     * @param cocOpenTacheResultNotifyBusiReqBO
     * @return
     */
    CocOpenTacheResultNotifyBusiRspBO dealOpenTacheResultNotify(CocOpenTacheResultNotifyBusiReqBO cocOpenTacheResultNotifyBusiReqBO);
}
