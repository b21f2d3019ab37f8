/*
 * Declares the data-access operations for OrdInterLogPO records, keyed by a long logId. Single
 * rows come back from getModelById or getModelBy. Lists come back from getList, or from
 * getListPage when a plugin Page<Map<String,Object>> is passed. insert returns an int, but
 * insertBatch returns void, so a batch caller gets no row count back.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.OrdInterLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdInterLogMapper {

    /**新增数据库记录*/
    int insert(OrdInterLogPO ordInterLogPO)throws Exception;

    /**根据主键删除数据库记录*/
    int deleteById(long logId)throws Exception;

    /**根据主键数组删除数据库记录*/
    int deleteByIds(int[] ids)throws Exception;

    /**根据非主键字段删除数据库记录*/
    int deleteBy(OrdInterLogPO ordInterLogPO)throws Exception;

    /**根据主键来更新相应的数据库记录*/
    int updateById(OrdInterLogPO ordInterLogPO)throws Exception;

    /**根据指定主键获取一条数据库记录*/
    OrdInterLogPO getModelById(long logId)throws Exception;

    /**根据对象属性获取一条数据库记录*/
    OrdInterLogPO getModelBy(OrdInterLogPO ordInterLogPO)throws Exception;

    /**根据对象属性获取数据库记录集*/
    List<OrdInterLogPO> getList(OrdInterLogPO ordInterLogPO)throws Exception;

    /**根据对象属性分页获取数据库记录集*/
    List<OrdInterLogPO> getListPage(OrdInterLogPO ordInterLogPO , Page<Map<String,Object>> page)throws Exception;

    /**根据指定主键判断数据库记录是否存在*/
    int getCheckById(long logId)throws Exception;

    /**根据对象属性判断数据库记录是否存在*/
    int getCheckBy(OrdInterLogPO ordInterLogPO)throws Exception;

    /**批量新增数据库记录*/
    void insertBatch(List<OrdInterLogPO> ordInterLogPOList)throws Exception;
}
