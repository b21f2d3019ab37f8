package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocQryTaskByOrderReqBO;
import com.zenronix.coc.atom.bo.CocQryTaskByOrderRspBO;

/**
 * @Description 查询任务信息
 */
public interface CocQryTaskByOrderAtomService {
    /**
     * @Description 查询任务信息
     */
    CocQryTaskByOrderRspBO qryTaskByOrder(CocQryTaskByOrderReqBO reqBO);

}
