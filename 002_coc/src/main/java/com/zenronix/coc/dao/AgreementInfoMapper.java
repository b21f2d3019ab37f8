/*
 * Declares create, batch-create, delete, update and read operations for AgreementInfoPO, with a
 * paged variant of the list read.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.AgreementInfoPO;

import java.util.List;

public interface AgreementInfoMapper {

    int insert(AgreementInfoPO params);

    void insertBatch(List<AgreementInfoPO> list);

    int deleteBy(AgreementInfoPO params);

    int updateByModel(AgreementInfoPO updateInfoPO);

    AgreementInfoPO getModelBy(AgreementInfoPO po);

    List<AgreementInfoPO> getList(AgreementInfoPO po);

    /**
     * The Page is typed to AgreementInfoPO, matching the elements of the returned list.
     */
    List<AgreementInfoPO> getListPage(AgreementInfoPO agreementInfoPO, Page<AgreementInfoPO> page);
}
