/*
 * Data-access operations for OrdStateChgLogPO records: insert, delete, update, single and list
 * lookups, a paged lookup and batch insertion.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.OrdStateChgLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdStateChgLogMapper {

    int insert(OrdStateChgLogPO params);

    int deleteBy(OrdStateChgLogPO params);

    int updateByModel(OrdStateChgLogPO updateInfoPO);

    OrdStateChgLogPO getModelBy(OrdStateChgLogPO po);

    List<OrdStateChgLogPO> getList(OrdStateChgLogPO po);

    /**
     * The Page here is typed to Map<String,Object>, not to OrdStateChgLogPO, though the returned
     * list holds OrdStateChgLogPO.
     */
    List<OrdStateChgLogPO> getListPage(OrdStateChgLogPO ordStateChgLogPO, Page<Map<String,Object>> page);

    void insertBatch(List<OrdStateChgLogPO> list);

}
