/*
 * Declares insert, delete, update, fetch-one, fetch-list, paged fetch and batch insert operations
 * for DeveloperInfoPO records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.DeveloperInfoPO;

import java.util.List;

public interface DeveloperInfoMapper {

    int insert(DeveloperInfoPO params);

    int deleteBy(DeveloperInfoPO params);

    int updateByModel(DeveloperInfoPO updateInfoPO);

    DeveloperInfoPO getModelBy(DeveloperInfoPO po);

    List<DeveloperInfoPO> getList(DeveloperInfoPO po);

    /**
     * Takes the PO argument together with a Page typed to DeveloperInfoPO, returning a list of the
     * same type.
     */
    List<DeveloperInfoPO> getListPage(DeveloperInfoPO developerInfoPO, Page<DeveloperInfoPO> page);

    void insertBatch(List<DeveloperInfoPO> list);
}
