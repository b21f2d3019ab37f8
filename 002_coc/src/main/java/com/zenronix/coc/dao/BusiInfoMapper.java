/*
 * Data-access methods for BusiInfoPO: single and batch insert, delete, update, one-row lookup,
 * list lookup and a paged list lookup.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.BusiInfoPO;

import java.util.List;

public interface BusiInfoMapper {

    int insert(BusiInfoPO params);

    void insertBatch(List<BusiInfoPO> list);

    int deleteBy(BusiInfoPO params);

    int updateByModel(BusiInfoPO updateInfoPO);

    /**
     * Yields a single BusiInfoPO, while getList returns many.
     */
    BusiInfoPO getModelBy(BusiInfoPO po);

    List<BusiInfoPO> getList(BusiInfoPO po);

    List<BusiInfoPO> getListPage(BusiInfoPO busiInfoPO, Page<BusiInfoPO> page);
}
