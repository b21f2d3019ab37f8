/*
 * Declares single and batch insert, delete, update, and one-row, list and paged queries for
 * PkgElementPO records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.PkgElementPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface PkgElementMapper {

    int insert(PkgElementPO params);

    void insertBatch(List<PkgElementPO> list);

    int deleteBy(PkgElementPO params);

    int updateByModel(PkgElementPO updateInfoPO);

    PkgElementPO getModelBy(PkgElementPO po);

    List<PkgElementPO> getList(PkgElementPO po);

    /**
     * The Page is typed to PkgElementPO, like the returned list.
     */
    List<PkgElementPO> getListPage(PkgElementPO pkgElementPO, Page<PkgElementPO> page);
}
