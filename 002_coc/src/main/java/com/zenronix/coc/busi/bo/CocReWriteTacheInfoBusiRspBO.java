/*
 * Response for the tache information rewrite, adding nothing to the inherited base response.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

/**
 * 环节信息改写服务
 */
public class CocReWriteTacheInfoBusiRspBO extends CocRspBaseBO {
    private static final long serialVersionUID = 3147600797153928656L;
}
