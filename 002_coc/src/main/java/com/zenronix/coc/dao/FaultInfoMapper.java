/*
 * Data-access contract for FaultInfoPO: insert, delete, update, read one, read a list, read a
 * page, and insert a list.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.FaultInfoPO;

import java.util.List;

public interface FaultInfoMapper {

    int insert(FaultInfoPO params);

    int deleteBy(FaultInfoPO params);

    int updateByModel(FaultInfoPO updateInfoPO);

    /**
     * Yields one FaultInfoPO, while getList yields many.
     */
    FaultInfoPO getModelBy(FaultInfoPO po);

    List<FaultInfoPO> getList(FaultInfoPO po);

    List<FaultInfoPO> getListPage(FaultInfoPO faultInfoPO, Page<FaultInfoPO> page);

    void insertBatch(List<FaultInfoPO> list);
}
