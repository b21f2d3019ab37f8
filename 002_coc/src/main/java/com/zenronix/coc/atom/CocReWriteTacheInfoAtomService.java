package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocReWriteTacheInfoAtomReqBO;
import com.zenronix.coc.atom.bo.CocReWriteTacheInfoAtomRspBO;

/**
 * @Description 环节（任务）重新处理，更新任务信息
 */
public interface CocReWriteTacheInfoAtomService {

    /**
     * @Description 环节（任务）重新处理，更新任务信息
     */
    CocReWriteTacheInfoAtomRspBO dealTacheInfoReWrite(CocReWriteTacheInfoAtomReqBO reqBO);
}
