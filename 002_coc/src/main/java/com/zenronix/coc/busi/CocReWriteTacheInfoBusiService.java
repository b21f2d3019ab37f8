/*
 * Declares the tache information rewrite, which takes a CocReWriteTacheInfoBusiReqBO with its
 * parameters and returns a CocReWriteTacheInfoBusiRspBO.
 */
package com.zenronix.coc.busi;

import com.zenronix.coc.busi.bo.CocReWriteTacheInfoBusiReqBO;
import com.zenronix.coc.busi.bo.CocReWriteTacheInfoBusiRspBO;

/**
 * 环节信息改写服务
 */
public interface CocReWriteTacheInfoBusiService {

    CocReWriteTacheInfoBusiRspBO dealTacheInfoReWrite(CocReWriteTacheInfoBusiReqBO reqBO);
}
