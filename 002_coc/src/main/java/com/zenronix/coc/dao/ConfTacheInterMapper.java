/*
 * Data-access methods for ConfTacheInterPO: insert one or a list, delete, update, and fetch one
 * record, a list, or a paged list.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ConfTacheInterPO;

import java.util.List;

public interface ConfTacheInterMapper {

    int insert(ConfTacheInterPO params);

    /**
     * Returns void, unlike the int-returning insert.
     */
    void insertBatch(List<ConfTacheInterPO> list);

    int deleteBy(ConfTacheInterPO params);

    int updateByModel(ConfTacheInterPO updateInfoPO);

    ConfTacheInterPO getModelBy(ConfTacheInterPO po);

    List<ConfTacheInterPO> getList(ConfTacheInterPO po);

    List<ConfTacheInterPO> getListPage(ConfTacheInterPO confTacheInterPO, Page<ConfTacheInterPO> page);
}
