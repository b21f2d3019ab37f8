/*
 * Declares insert, delete, update, one-row, list and paged queries, and a batch insert for
 * ConfTachePO records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ConfTachePO;

import java.util.List;

public interface ConfTacheMapper {

    int insert(ConfTachePO params);

    int deleteBy(ConfTachePO params);

    int updateByModel(ConfTachePO updateInfoPO);

    ConfTachePO getModelBy(ConfTachePO po);

    List<ConfTachePO> getList(ConfTachePO po);

    List<ConfTachePO> getListPage(ConfTachePO confTachePO, Page<ConfTachePO> page);

    /**
     * Accepts a whole list of ConfTachePO and returns nothing.
     */
    void insertBatch(List<ConfTachePO> list);
}
