package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocUniCreateIntfDataReqBO;
import com.zenronix.coc.atom.bo.CocUniCreateIntfDataRspBO;

/**
 * @Description 统一接口数据处理服务原子
 */
public interface CocUniCreateIntfDataAtomService {

    /**
     * @Description 统一接口数据处理服务原子
     */
    CocUniCreateIntfDataRspBO dealCreateIntfData(CocUniCreateIntfDataReqBO reqBO);
}
