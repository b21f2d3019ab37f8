/*
 * Declares the data-access operations for OrdVoucherProcessPO records, keyed by a long voucherId.
 * deleteById, getModelById and getCheckById take that key. deleteBy, getModelBy, getList,
 * getListPage and getCheckBy instead take a PO whose fields form the conditions. insert returns an
 * int, insertBatch returns void, and paging uses a plugin Page<Map<String,Object>>.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.OrdVoucherProcessPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrdVoucherProcessMapper {

    /**新增数据库记录*/
    int insert(OrdVoucherProcessPO ordVoucherProcessPO)throws Exception;

    /**根据主键删除数据库记录*/
    int deleteById(long voucherId)throws Exception;

    /**根据主键数组删除数据库记录*/
    int deleteByIds(int[] ids)throws Exception;

    /**根据非主键字段删除数据库记录*/
    int deleteBy(OrdVoucherProcessPO ordVoucherProcessPO)throws Exception;

    /**根据主键来更新相应的数据库记录*/
    int updateById(OrdVoucherProcessPO ordVoucherProcessPO)throws Exception;

    /**根据指定主键获取一条数据库记录*/
    OrdVoucherProcessPO getModelById(long voucherId)throws Exception;

    /**根据对象属性获取一条数据库记录*/
    OrdVoucherProcessPO getModelBy(OrdVoucherProcessPO ordVoucherProcessPO)throws Exception;

    /**根据对象属性获取数据库记录集*/
    List<OrdVoucherProcessPO> getList(OrdVoucherProcessPO ordVoucherProcessPO)throws Exception;

    /**根据对象属性分页获取数据库记录集*/
    List<OrdVoucherProcessPO> getListPage(OrdVoucherProcessPO ordVoucherProcessPO , Page<Map<String,Object>> page)throws Exception;

    /**根据指定主键判断数据库记录是否存在*/
    int getCheckById(long voucherId)throws Exception;

    /**根据对象属性判断数据库记录是否存在*/
    int getCheckBy(OrdVoucherProcessPO ordVoucherProcessPO)throws Exception;

    /**批量新增数据库记录*/
    void insertBatch(List<OrdVoucherProcessPO> ordVoucherProcessPOList)throws Exception;
}
