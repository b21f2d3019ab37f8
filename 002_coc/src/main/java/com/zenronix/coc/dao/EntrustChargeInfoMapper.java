/*
 * Persistence methods for EntrustChargeInfoPO: single insert, delete and update, a single-row
 * lookup, list and paged lookups, and batch insert.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.EntrustChargeInfoPO;

import java.util.List;

public interface EntrustChargeInfoMapper {

    int insert(EntrustChargeInfoPO params);

    int deleteBy(EntrustChargeInfoPO params);

    int updateByModel(EntrustChargeInfoPO updateInfoPO);

    EntrustChargeInfoPO getModelBy(EntrustChargeInfoPO po);

    List<EntrustChargeInfoPO> getList(EntrustChargeInfoPO po);

    List<EntrustChargeInfoPO> getListPage(EntrustChargeInfoPO entrustChargeInfoPO, Page<EntrustChargeInfoPO> page);

    /**
     * Returns void, so unlike insert no int result comes back.
     */
    void insertBatch(List<EntrustChargeInfoPO> list);
}
