/*
 * Adds no fields; each entry of the result list in CocCreateOrderAbilityRespBO carries exactly the
 * fields of CocCommCreateOrderDetailInfoRespBO.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoRespBO;

/**
 * @Description 开通单创建能力响应单组信息BO
 */
public class CocCreateRespOrderInfoBO extends CocCommCreateOrderDetailInfoRespBO {

    private static final long serialVersionUID = 8238520217280490131L;
}
