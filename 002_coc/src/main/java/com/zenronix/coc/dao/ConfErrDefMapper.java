/*
 * Declares insert, batch insert, delete, update, single and list reads, and paged reads for
 * ConfErrDefPO records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ConfErrDefPO;

import java.util.List;

public interface ConfErrDefMapper {

    int insert(ConfErrDefPO params);

    void insertBatch(List<ConfErrDefPO> list);

    int deleteBy(ConfErrDefPO params);

    int updateByModel(ConfErrDefPO updateInfoPO);

    ConfErrDefPO getModelBy(ConfErrDefPO po);

    List<ConfErrDefPO> getList(ConfErrDefPO po);

    /**
     * Takes the PO argument and a Page typed to ConfErrDefPO.
     */
    List<ConfErrDefPO> getListPage(ConfErrDefPO confErrDefPO, Page<ConfErrDefPO> page);
}
