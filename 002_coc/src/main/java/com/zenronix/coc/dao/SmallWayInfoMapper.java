/*
 * Persistence methods for SmallWayInfoPO records: single insert, delete, update, single-row and
 * list queries, a paged query and batch insert.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.SmallWayInfoPO;

import java.util.List;

public interface SmallWayInfoMapper {

    int insert(SmallWayInfoPO params);

    int deleteBy(SmallWayInfoPO params);

    int updateByModel(SmallWayInfoPO updateInfoPO);

    SmallWayInfoPO getModelBy(SmallWayInfoPO po);

    List<SmallWayInfoPO> getList(SmallWayInfoPO po);

    /**
     * Takes the PO argument plus a Page typed to SmallWayInfoPO.
     */
    List<SmallWayInfoPO> getListPage(SmallWayInfoPO smallWayInfoPO, Page<SmallWayInfoPO> page);

    void insertBatch(List<SmallWayInfoPO> list);
}
