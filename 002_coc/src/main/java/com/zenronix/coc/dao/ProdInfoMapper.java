/*
 * Data-access contract for ProdInfoPO records: insert, delete, update, fetch one, fetch a list,
 * fetch a page and insert a list.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ProdInfoPO;

import java.util.List;

public interface ProdInfoMapper {

    int insert(ProdInfoPO params);

    int deleteBy(ProdInfoPO params);

    int updateByModel(ProdInfoPO updateInfoPO);

    /**
     * Yields a single ProdInfoPO rather than a list.
     */
    ProdInfoPO getModelBy(ProdInfoPO po);

    List<ProdInfoPO> getList(ProdInfoPO po);

    List<ProdInfoPO> getListPage(ProdInfoPO prodInfoPO, Page<ProdInfoPO> page);

    void insertBatch(List<ProdInfoPO> list);
}
