/*
 * Declares insert, delete, update, single and list reads, paged reads and batch insert for
 * FixInfoPO records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.FixInfoPO;

import java.util.List;

public interface FixInfoMapper {

    int insert(FixInfoPO params);

    int deleteBy(FixInfoPO params);

    int updateByModel(FixInfoPO updateInfoPO);

    FixInfoPO getModelBy(FixInfoPO po);

    List<FixInfoPO> getList(FixInfoPO po);

    /**
     * The Page is typed to FixInfoPO, like the returned list.
     */
    List<FixInfoPO> getListPage(FixInfoPO fixInfoPO, Page<FixInfoPO> page);

    void insertBatch(List<FixInfoPO> list);
}
