/*
 * Declares the data-access operations for OrdTaskPO records, keyed by a long id. Inputs are always
 * an id, a PO or a list of POs. getListPage differs from the rest of the interface: it returns
 * OrdTaskBO objects, while getList and getModelBy return OrdTaskPO. Callers should expect
 * different types from the paged read and the unpaged read.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.atom.bo.OrdTaskBO;
import com.zenronix.coc.po.OrdTaskPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdTaskMapper {

    /**新增数据库记录*/
    int insert(OrdTaskPO ordTaskPO)throws Exception;

    /**根据主键删除数据库记录*/
    int deleteById(long id)throws Exception;

    /**根据主键数组删除数据库记录*/
    int deleteByIds(int[] ids)throws Exception;

    /**根据非主键字段删除数据库记录*/
    int deleteBy(OrdTaskPO ordTaskPO)throws Exception;

    /**根据主键来更新相应的数据库记录*/
    int updateById(OrdTaskPO ordTaskPO)throws Exception;

    /**根据指定主键获取一条数据库记录*/
    OrdTaskPO getModelById(long id)throws Exception;

    /**根据对象属性获取一条数据库记录*/
    OrdTaskPO getModelBy(OrdTaskPO ordTaskPO)throws Exception;

    /**根据对象属性获取数据库记录集*/
    List<OrdTaskPO> getList(OrdTaskPO ordTaskPO)throws Exception;

    /**根据对象属性分页获取数据库记录集*/
    List<OrdTaskBO> getListPage(OrdTaskPO ordTaskPO , Page<Map<String,Object>> page)throws Exception;

    /**根据指定主键判断数据库记录是否存在*/
    int getCheckById(long id)throws Exception;

    /**根据对象属性判断数据库记录是否存在*/
    int getCheckBy(OrdTaskPO ordTaskPO)throws Exception;

    /**批量新增数据库记录*/
    void insertBatch(List<OrdTaskPO> ordTaskPOList)throws Exception;
}
