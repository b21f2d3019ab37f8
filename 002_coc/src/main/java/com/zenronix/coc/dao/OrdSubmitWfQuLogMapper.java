/*
 * Declares the data-access operations for OrdSubmitWfQuLogPO records, keyed by a long id. Each
 * single-row operation takes either that id or a PO whose fields serve as the conditions.
 * getCheckById and getCheckBy test whether a record exists, but they return an int rather than a
 * boolean, so callers compare the number they get back. getListPage returns PO rows paged through
 * a plugin Page object.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.OrdSubmitWfQuLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdSubmitWfQuLogMapper {

    /**新增数据库记录*/
    int insert(OrdSubmitWfQuLogPO ordSubmitWfQuLogPO)throws Exception;

    /**根据主键删除数据库记录*/
    int deleteById(long id)throws Exception;

    /**根据主键数组删除数据库记录*/
    int deleteByIds(int[] ids)throws Exception;

    /**根据非主键字段删除数据库记录*/
    int deleteBy(OrdSubmitWfQuLogPO ordSubmitWfQuLogPO)throws Exception;

    /**根据主键来更新相应的数据库记录*/
    int updateById(OrdSubmitWfQuLogPO ordSubmitWfQuLogPO)throws Exception;

    /**根据指定主键获取一条数据库记录*/
    OrdSubmitWfQuLogPO getModelById(long id)throws Exception;

    /**根据对象属性获取一条数据库记录*/
    OrdSubmitWfQuLogPO getModelBy(OrdSubmitWfQuLogPO ordSubmitWfQuLogPO)throws Exception;

    /**根据对象属性获取数据库记录集*/
    List<OrdSubmitWfQuLogPO> getList(OrdSubmitWfQuLogPO ordSubmitWfQuLogPO)throws Exception;

    /**根据对象属性分页获取数据库记录集*/
    List<OrdSubmitWfQuLogPO> getListPage(OrdSubmitWfQuLogPO ordSubmitWfQuLogPO , Page<Map<String,Object>> page)throws Exception;

    /**根据指定主键判断数据库记录是否存在*/
    int getCheckById(long id)throws Exception;

    /**根据对象属性判断数据库记录是否存在*/
    int getCheckBy(OrdSubmitWfQuLogPO ordSubmitWfQuLogPO)throws Exception;

    /**批量新增数据库记录*/
    void insertBatch(List<OrdSubmitWfQuLogPO> ordSubmitWfQuLogPOList)throws Exception;
}
