/*
 * Declares insert, delete, update, one-row, list and paged queries, and batch insert over
 * RentFeeInfoPO records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.RentFeeInfoPO;

import java.util.List;

public interface RentFeeInfoMapper {

    int insert(RentFeeInfoPO params);

    int deleteBy(RentFeeInfoPO params);

    int updateByModel(RentFeeInfoPO updateInfoPO);

    RentFeeInfoPO getModelBy(RentFeeInfoPO po);

    List<RentFeeInfoPO> getList(RentFeeInfoPO po);

    /**
     * Takes the PO argument with a Page typed to RentFeeInfoPO.
     */
    List<RentFeeInfoPO> getListPage(RentFeeInfoPO rentFeeInfoPO, Page<RentFeeInfoPO> page);

    void insertBatch(List<RentFeeInfoPO> list);
}
