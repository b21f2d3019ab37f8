/*
 * Data-access operations for CustInfoPO records: insert, delete, update, one-row and list queries,
 * paging and batch insertion.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.CustInfoPO;

import java.util.List;

public interface CustInfoMapper {

    int insert(CustInfoPO params);

    int deleteBy(CustInfoPO params);

    int updateByModel(CustInfoPO updateInfoPO);

    /**
     * Returns one CustInfoPO for the PO argument.
     */
    CustInfoPO getModelBy(CustInfoPO po);

    List<CustInfoPO> getList(CustInfoPO po);

    List<CustInfoPO> getListPage(CustInfoPO custInfoPO, Page<CustInfoPO> page);

    void insertBatch(List<CustInfoPO> list);
}
