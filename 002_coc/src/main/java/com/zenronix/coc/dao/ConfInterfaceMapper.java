/*
 * Data-access contract for ConfInterfacePO: add one or many, delete, update, and read one, many or
 * a page of records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ConfInterfacePO;

import java.util.List;

public interface ConfInterfaceMapper {

    int insert(ConfInterfacePO params);

    /**
     * The batch insert returns void, so callers get no count back.
     */
    void insertBatch(List<ConfInterfacePO> list);

    int deleteBy(ConfInterfacePO params);

    int updateByModel(ConfInterfacePO updateInfoPO);

    ConfInterfacePO getModelBy(ConfInterfacePO po);

    List<ConfInterfacePO> getList(ConfInterfacePO po);

    List<ConfInterfacePO> getListPage(ConfInterfacePO confInterfacePO, Page<ConfInterfacePO> page);
}
