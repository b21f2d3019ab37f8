/*
 * Data-access contract for SimCardInfoPO: insert, delete, update, one-row and list lookups, a
 * paged lookup and batch insertion.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.SimCardInfoPO;

import java.util.List;

public interface SimCardInfoMapper {

    int insert(SimCardInfoPO params);

    int deleteBy(SimCardInfoPO params);

    int updateByModel(SimCardInfoPO updateInfoPO);

    SimCardInfoPO getModelBy(SimCardInfoPO po);

    List<SimCardInfoPO> getList(SimCardInfoPO po);

    List<SimCardInfoPO> getListPage(SimCardInfoPO simCardInfoPO, Page<SimCardInfoPO> page);

    /**
     * Returns void, unlike the int result of insert.
     */
    void insertBatch(List<SimCardInfoPO> list);
}
