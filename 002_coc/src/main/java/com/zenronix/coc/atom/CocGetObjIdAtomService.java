package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocGetObjIdReqBO;
import com.zenronix.coc.atom.bo.CocGetObjIdRspBO;

/**
 * @Description 查询流水号
 */
public interface CocGetObjIdAtomService {

    /**
     * @Description  查询流水号
     */
    CocGetObjIdRspBO getObjId(CocGetObjIdReqBO reqBO);

}
