/*
 * Persistence operations for BuildInfoPO: insert one or many, delete, update, fetch one, fetch a
 * list, or fetch a page.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.BuildInfoPO;

import java.util.List;

public interface BuildInfoMapper {

    int insert(BuildInfoPO params);

    /**
     * Returns void, unlike the single insert, which returns an int.
     */
    void insertBatch(List<BuildInfoPO> list);

    int deleteBy(BuildInfoPO params);

    int updateByModel(BuildInfoPO updateInfoPO);

    BuildInfoPO getModelBy(BuildInfoPO po);

    List<BuildInfoPO> getList(BuildInfoPO po);

    List<BuildInfoPO> getListPage(BuildInfoPO buildInfoPO, Page<BuildInfoPO> page);
}
