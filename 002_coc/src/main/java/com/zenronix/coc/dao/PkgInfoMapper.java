/*
 * Persistence methods for PkgInfoPO: insert, delete, update, single and list lookups, paging and
 * batch insertion.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.PkgInfoPO;

import java.util.List;

public interface PkgInfoMapper {

    int insert(PkgInfoPO params);

    int deleteBy(PkgInfoPO params);

    int updateByModel(PkgInfoPO updateInfoPO);

    PkgInfoPO getModelBy(PkgInfoPO po);

    List<PkgInfoPO> getList(PkgInfoPO po);

    List<PkgInfoPO> getListPage(PkgInfoPO pkgInfoPO, Page<PkgInfoPO> page);

    /**
     * Returns void, unlike the single insert.
     */
    void insertBatch(List<PkgInfoPO> list);
}
