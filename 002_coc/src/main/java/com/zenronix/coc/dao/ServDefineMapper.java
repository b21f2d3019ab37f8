/*
 * Persistence operations for ServDefinePO: insert, delete, update, single and list lookups, a
 * paged lookup and batch insertion.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ServDefinePO;

import java.util.List;

public interface ServDefineMapper {

    int insert(ServDefinePO params);

    int deleteBy(ServDefinePO params);

    int updateByModel(ServDefinePO updateInfoPO);

    /**
     * Returns one ServDefinePO for the PO argument.
     */
    ServDefinePO getModelBy(ServDefinePO po);

    List<ServDefinePO> getList(ServDefinePO po);

    List<ServDefinePO> getListPage(ServDefinePO servDefinePO, Page<ServDefinePO> page);

    void insertBatch(List<ServDefinePO> list);
}
