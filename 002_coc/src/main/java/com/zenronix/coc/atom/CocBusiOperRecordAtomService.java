package com.zenronix.coc.atom;

import com.zenronix.coc.atom.bo.CocBusiOperRecordReqBO;
import com.zenronix.coc.atom.bo.CocBusiOperRecordRspBO;

/**
* 用途：日志记录原子服务
* 新增/更新  业务操作日志
 */
public interface CocBusiOperRecordAtomService {
    /**
     * @Description 新增/更新  业务操作日志
     */
    CocBusiOperRecordRspBO dealBusiOperRecord(CocBusiOperRecordReqBO cocBusiOrderRecordReqBO);

}
