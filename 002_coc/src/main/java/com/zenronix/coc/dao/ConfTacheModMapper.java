/*
 * Persistence contract for ConfTacheModPO: insert, delete, update, single and list lookups, a
 * paged lookup and batch insert.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ConfTacheModPO;

import java.util.List;

public interface ConfTacheModMapper {

    int insert(ConfTacheModPO params);

    int deleteBy(ConfTacheModPO params);

    int updateByModel(ConfTacheModPO updateInfoPO);

    ConfTacheModPO getModelBy(ConfTacheModPO po);

    List<ConfTacheModPO> getList(ConfTacheModPO po);

    /**
     * The Page type argument matches the returned ConfTacheModPO elements.
     */
    List<ConfTacheModPO> getListPage(ConfTacheModPO confTacheModPO, Page<ConfTacheModPO> page);

    void insertBatch(List<ConfTacheModPO> list);
}
