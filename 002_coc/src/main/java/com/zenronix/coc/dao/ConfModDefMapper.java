/*
 * Declares create, batch create, delete, update and query operations on ConfModDefPO, including a
 * paged list query.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ConfModDefPO;

import java.util.List;

public interface ConfModDefMapper {

    int insert(ConfModDefPO params);

    void insertBatch(List<ConfModDefPO> list);

    int deleteBy(ConfModDefPO params);

    int updateByModel(ConfModDefPO updateInfoPO);

    /**
     * Returns a single ConfModDefPO for the given PO argument.
     */
    ConfModDefPO getModelBy(ConfModDefPO po);

    List<ConfModDefPO> getList(ConfModDefPO po);

    List<ConfModDefPO> getListPage(ConfModDefPO confModDefPO, Page<ConfModDefPO> page);
}
