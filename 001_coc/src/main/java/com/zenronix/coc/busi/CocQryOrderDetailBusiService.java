/*
 * Defines one query operation that maps an order-detail request object to its aggregated detail
 * response.
 */
package com.zenronix.coc.busi;

import com.zenronix.coc.busi.bo.CocOrderDetailReqBO;
import com.zenronix.coc.busi.bo.CocOrderDetailRspBO;

public interface CocQryOrderDetailBusiService {
    CocOrderDetailRspBO qryCocOrderDetail(CocOrderDetailReqBO reqBO);
}
