/*
 * Declares the data-access operations for OrdTaskRecordPO records, keyed by a long id. A PO's
 * fields act as conditions for deleteBy, getModelBy, getList, getListPage and getCheckBy.
 * updateById takes a PO, which must carry the id of the row to change. getListPage pages results
 * using a Page<Map<String,Object>> from the ohaotian db plugin.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.OrdTaskRecordPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdTaskRecordMapper {

    /**新增数据库记录*/
    int insert(OrdTaskRecordPO ordTaskRecordPO)throws Exception;

    /**根据主键删除数据库记录*/
    int deleteById(long id)throws Exception;

    /**根据主键数组删除数据库记录*/
    int deleteByIds(int[] ids)throws Exception;

    /**根据非主键字段删除数据库记录*/
    int deleteBy(OrdTaskRecordPO ordTaskRecordPO)throws Exception;

    /**根据主键来更新相应的数据库记录*/
    int updateById(OrdTaskRecordPO ordTaskRecordPO)throws Exception;

    /**根据指定主键获取一条数据库记录*/
    OrdTaskRecordPO getModelById(long id)throws Exception;

    /**根据对象属性获取一条数据库记录*/
    OrdTaskRecordPO getModelBy(OrdTaskRecordPO ordTaskRecordPO)throws Exception;

    /**根据对象属性获取数据库记录集*/
    List<OrdTaskRecordPO> getList(OrdTaskRecordPO ordTaskRecordPO)throws Exception;

    /**根据对象属性分页获取数据库记录集*/
    List<OrdTaskRecordPO> getListPage(OrdTaskRecordPO ordTaskRecordPO , Page<Map<String,Object>> page)throws Exception;

    /**根据指定主键判断数据库记录是否存在*/
    int getCheckById(long id)throws Exception;

    /**根据对象属性判断数据库记录是否存在*/
    int getCheckBy(OrdTaskRecordPO ordTaskRecordPO)throws Exception;

    /**批量新增数据库记录*/
    void insertBatch(List<OrdTaskRecordPO> ordTaskRecordPOList)throws Exception;
}
