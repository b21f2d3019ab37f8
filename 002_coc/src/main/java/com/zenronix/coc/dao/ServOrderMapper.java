/*
 * Declares insert, delete, update, single and list reads, paged reads and batch insert for
 * ServOrderPO records.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.ServOrderPO;

import java.util.List;

public interface ServOrderMapper {

    int insert(ServOrderPO params);

    int deleteBy(ServOrderPO params);

    int updateByModel(ServOrderPO updateInfoPO);

    ServOrderPO getModelBy(ServOrderPO po);

    List<ServOrderPO> getList(ServOrderPO po);

    /**
     * The Page is typed to ServOrderPO, matching the returned list.
     */
    List<ServOrderPO> getListPage(ServOrderPO servOrderPO, Page<ServOrderPO> page);

    void insertBatch(List<ServOrderPO> list);
}
