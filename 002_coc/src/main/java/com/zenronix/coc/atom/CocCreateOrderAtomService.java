package com.zenronix.coc.atom;

import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoReqBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoRespBO;

/**
 * 用途：电子受理原子服务
 * 创建订单服务原子操作
 */

public interface CocCreateOrderAtomService {

    /**
     * @Description 创建订单服务原子操作
     */
    CocCommCreateOrderDetailInfoRespBO dealCreateCocOrder(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO);

}
