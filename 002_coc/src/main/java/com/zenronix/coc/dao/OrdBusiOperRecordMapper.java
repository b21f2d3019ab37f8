/*
 * Declares the data-access operations for OrdBusiOperRecordPO records, keyed by a long requestId.
 * One PO type serves two roles: it is the row that insert and updateById write, and it is the
 * filter that deleteBy, getModelBy, getList, getListPage and getCheckBy match on. getListPage
 * takes a Page<Map<String,Object>> from the ohaotian db plugin for paging.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.OrdBusiOperRecordPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdBusiOperRecordMapper {

    /**新增数据库记录*/
    int insert(OrdBusiOperRecordPO ordBusiOperRecordPO)throws Exception;

    /**根据主键删除数据库记录*/
    int deleteById(long requestId)throws Exception;

    /**根据主键数组删除数据库记录*/
    int deleteByIds(int[] ids)throws Exception;

    /**根据非主键字段删除数据库记录*/
    int deleteBy(OrdBusiOperRecordPO ordBusiOperRecordPO)throws Exception;

    /**根据主键来更新相应的数据库记录*/
    int updateById(OrdBusiOperRecordPO ordBusiOperRecordPO)throws Exception;

    /**根据指定主键获取一条数据库记录*/
    OrdBusiOperRecordPO getModelById(long requestId)throws Exception;

    /**根据对象属性获取一条数据库记录*/
    OrdBusiOperRecordPO getModelBy(OrdBusiOperRecordPO ordBusiOperRecordPO)throws Exception;

    /**根据对象属性获取数据库记录集*/
    List<OrdBusiOperRecordPO> getList(OrdBusiOperRecordPO ordBusiOperRecordPO)throws Exception;

    /**根据对象属性分页获取数据库记录集*/
    List<OrdBusiOperRecordPO> getListPage(OrdBusiOperRecordPO ordBusiOperRecordPO , Page<Map<String,Object>> page)throws Exception;

    /**根据指定主键判断数据库记录是否存在*/
    int getCheckById(long requestId)throws Exception;

    /**根据对象属性判断数据库记录是否存在*/
    int getCheckBy(OrdBusiOperRecordPO ordBusiOperRecordPO)throws Exception;

    /**批量新增数据库记录*/
    void insertBatch(List<OrdBusiOperRecordPO> ordBusiOperRecordPOList)throws Exception;
}
