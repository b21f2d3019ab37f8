package com.zenronix.coc.busi;

import com.zenronix.coc.bo.CocQryOrderDetailReqBO;
import com.zenronix.coc.bo.CocQryOrderDetailRspBO;

public interface CocQryOrderDetailBusiService {

    /**
     * Request and response types come from the shared com.zenronix.coc.bo package.
     */
    CocQryOrderDetailRspBO qryCocOrderDetail(CocQryOrderDetailReqBO reqBO);
}
