/*
 * Adds no fields; it reuses every field of CocCommCreateOrderDetailInfoReqBO under an
 * ability-level name.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoReqBO;

/**
 * @Description 开通单创建能力请求单组信息BO
 */
public class CocCreateReqOrderInfoBO extends CocCommCreateOrderDetailInfoReqBO {

    private static final long serialVersionUID = -7055098370562158046L;
}
