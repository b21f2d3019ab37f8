/*
 * Persistence operations for ConfModParaPO records: single and batch insert, delete, update, and
 * single, list and paged lookups.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ConfModParaPO;

import java.util.List;

public interface ConfModParaMapper {

    int insert(ConfModParaPO params);

    void insertBatch(List<ConfModParaPO> list);

    int deleteBy(ConfModParaPO params);

    int updateByModel(ConfModParaPO updateInfoPO);

    ConfModParaPO getModelBy(ConfModParaPO po);

    List<ConfModParaPO> getList(ConfModParaPO po);

    /**
     * Takes a Page typed to ConfModParaPO alongside the PO argument.
     */
    List<ConfModParaPO> getListPage(ConfModParaPO confModParaPO, Page<ConfModParaPO> page);
}
