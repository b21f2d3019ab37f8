package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocUniCallIntfReqBO;
import com.zenronix.coc.atom.bo.CocUniCallIntfRspBO;

/**
 * @Description 公共服务统一调用接口原子操作
 */
public interface CocUniCallIntfAtomService {
    /**
     * @Description 公共服务统一调用接口原子操作
     */
    CocUniCallIntfRspBO dealUniCallIntf(CocUniCallIntfReqBO reqBO);
}
