package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocCommCreateIntfLogReqBO;
import com.zenronix.coc.atom.bo.CocCommCreateIntfLogRspBO;

/**
 * @Description 创建调用通用接口的新增操作
 */
public interface CocCommCreateIntfLogAtomService {

    /**
     * @Description 创建调用通用接口的新增操作
     */
    CocCommCreateIntfLogRspBO dealCommCreateIntfLog(CocCommCreateIntfLogReqBO reqBO);

}
