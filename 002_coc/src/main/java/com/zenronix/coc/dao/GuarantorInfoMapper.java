/*
 * Persistence contract for GuarantorInfoPO records: insert, delete, update, single and list
 * queries, a paged query and batch insertion.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.GuarantorInfoPO;

import java.util.List;

public interface GuarantorInfoMapper {

    int insert(GuarantorInfoPO params);

    int deleteBy(GuarantorInfoPO params);

    int updateByModel(GuarantorInfoPO updateInfoPO);

    GuarantorInfoPO getModelBy(GuarantorInfoPO po);

    List<GuarantorInfoPO> getList(GuarantorInfoPO po);

    /**
     * Takes the PO argument plus a Page typed to GuarantorInfoPO.
     */
    List<GuarantorInfoPO> getListPage(GuarantorInfoPO guarantorInfoPO, Page<GuarantorInfoPO> page);

    void insertBatch(List<GuarantorInfoPO> list);
}
