/*
 * Declares the data-access operations for OrdTaskCandidatePO records, keyed by a long id. A PO is
 * the input for inserts and updates. A PO also serves as the condition object for deleteBy,
 * getModelBy, getList, getListPage and getCheckBy. Bulk writes go through insertBatch, which
 * returns void rather than an affected-row count. Paged reads take a Page<Map<String,Object>> from
 * the ohaotian db plugin.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.OrdTaskCandidatePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdTaskCandidateMapper {

    /**新增数据库记录*/
    int insert(OrdTaskCandidatePO ordTaskCandidatePO)throws Exception;

    /**根据主键删除数据库记录*/
    int deleteById(long id)throws Exception;

    /**根据主键数组删除数据库记录*/
    int deleteByIds(int[] ids)throws Exception;

    /**根据非主键字段删除数据库记录*/
    int deleteBy(OrdTaskCandidatePO ordTaskCandidatePO)throws Exception;

    /**根据主键来更新相应的数据库记录*/
    int updateById(OrdTaskCandidatePO ordTaskCandidatePO)throws Exception;

    /**根据指定主键获取一条数据库记录*/
    OrdTaskCandidatePO getModelById(long id)throws Exception;

    /**根据对象属性获取一条数据库记录*/
    OrdTaskCandidatePO getModelBy(OrdTaskCandidatePO ordTaskCandidatePO)throws Exception;

    /**根据对象属性获取数据库记录集*/
    List<OrdTaskCandidatePO> getList(OrdTaskCandidatePO ordTaskCandidatePO)throws Exception;

    /**根据对象属性分页获取数据库记录集*/
    List<OrdTaskCandidatePO> getListPage(OrdTaskCandidatePO ordTaskCandidatePO , Page<Map<String,Object>> page)throws Exception;

    /**根据指定主键判断数据库记录是否存在*/
    int getCheckById(long id)throws Exception;

    /**根据对象属性判断数据库记录是否存在*/
    int getCheckBy(OrdTaskCandidatePO ordTaskCandidatePO)throws Exception;

    /**批量新增数据库记录*/
    void insertBatch(List<OrdTaskCandidatePO> ordTaskCandidatePOList)throws Exception;
}
