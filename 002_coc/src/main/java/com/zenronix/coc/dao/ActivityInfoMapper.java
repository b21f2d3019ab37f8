/*
 * Defines insert, batch-insert, delete, update and query operations for ActivityInfoPO, where each
 * lookup takes an ActivityInfoPO as its argument.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ActivityInfoPO;

import java.util.List;

public interface ActivityInfoMapper {

    int insert(ActivityInfoPO params);

    void insertBatch(List<ActivityInfoPO> list);

    int deleteBy(ActivityInfoPO params);

    int updateByModel(ActivityInfoPO updateInfoPO);

    ActivityInfoPO getModelBy(ActivityInfoPO po);

    List<ActivityInfoPO> getList(ActivityInfoPO po);

    /**
     * The paged query takes both the PO argument and a Page of the same element type.
     */
    List<ActivityInfoPO> getListPage(ActivityInfoPO activityInfoPO, Page<ActivityInfoPO> page);
}
