/*
 * Declares insert, delete, update, one-row, list and paged lookups, and batch insert for
 * M165InfoPO records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.M165InfoPO;

import java.util.List;

public interface M165InfoMapper {

    int insert(M165InfoPO params);

    int deleteBy(M165InfoPO params);

    int updateByModel(M165InfoPO updateInfoPO);

    /**
     * Returns one M165InfoPO for the PO argument.
     */
    M165InfoPO getModelBy(M165InfoPO po);

    List<M165InfoPO> getList(M165InfoPO po);

    List<M165InfoPO> getListPage(M165InfoPO m165InfoPO, Page<M165InfoPO> page);

    void insertBatch(List<M165InfoPO> list);
}
