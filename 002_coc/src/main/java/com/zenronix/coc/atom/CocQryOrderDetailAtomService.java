package com.zenronix.coc.atom;

import com.zenronix.coc.bo.CocQryOrderDetailReqBO;
import com.zenronix.coc.bo.CocQryOrderDetailRspBO;

/**
 * 用途：通用原子服务
 * 查询订单详情
 */
public interface CocQryOrderDetailAtomService {
    /**
     * @Description  查询订单详情
     */
    CocQryOrderDetailRspBO qryCocOrderDetail(CocQryOrderDetailReqBO reqBO);
}
