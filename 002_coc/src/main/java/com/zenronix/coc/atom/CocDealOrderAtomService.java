package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocDealOrderReqBO;
import com.zenronix.coc.atom.bo.CocDealOrderRspBO;

/**
 * @Description 追单原子服务
 */
public interface CocDealOrderAtomService {


    /**
     * @Description 追单原子服务
     */
    CocDealOrderRspBO dealCoreDealOrder(CocDealOrderReqBO reqBO);

}
