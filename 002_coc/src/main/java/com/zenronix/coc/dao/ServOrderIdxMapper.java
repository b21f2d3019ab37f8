/*
 * Data-access operations for ServOrderIdxPO records, where the two paged queries return
 * ServOrderIdxBO instead, one taking a ServOrderIdxPO and the other a
 * CocQryServOrderListBusiReqBO.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiReqBO;
import com.zenronix.coc.busi.bo.ServOrderIdxBO;
import com.zenronix.coc.po.ServOrderIdxPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface ServOrderIdxMapper {

    int insert(ServOrderIdxPO params);

    int deleteBy(ServOrderIdxPO params);

    int updateByModel(ServOrderIdxPO updateInfoPO);

    ServOrderIdxPO getModelBy(ServOrderIdxPO po);

    List<ServOrderIdxPO> getList(ServOrderIdxPO po);

    /**
     * The Page is typed to Map<String,Object> while the returned list holds ServOrderIdxBO.
     */
    List<ServOrderIdxBO> getListPage(ServOrderIdxPO servOrderIdxPO, Page<Map<String,Object>> page);

    /**
     * Same result and Page types as getListPage, but driven by the request BO instead of a PO.
     */
    List<ServOrderIdxBO> getListPageByTime(CocQryServOrderListBusiReqBO busiReqBO, Page<Map<String,Object>> page);

    void insertBatch(List<ServOrderIdxPO> list);
}
