/*
 * Declares the data-access operations for OrderPO records, keyed by a long orderId. Writes,
 * lookups and existence checks take either the orderId or an OrderPO used as conditions.
 * getListPage returns OrderBO objects rather than OrderPO. Callers of the paged list therefore get
 * a different type from getList.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.atom.bo.OrderBO;
import com.zenronix.coc.po.OrderPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface OrderMapper {

    /**新增数据库记录*/
    int insert(OrderPO orderPO)throws Exception;

    /**根据主键删除数据库记录*/
    int deleteById(long orderId)throws Exception;

    /**根据主键数组删除数据库记录*/
    int deleteByIds(int[] ids)throws Exception;

    /**根据非主键字段删除数据库记录*/
    int deleteBy(OrderPO orderPO)throws Exception;

    /**根据主键来更新相应的数据库记录*/
    int updateById(OrderPO orderPO)throws Exception;

    /**根据指定主键获取一条数据库记录*/
    OrderPO getModelById(long orderId)throws Exception;

    /**根据对象属性获取一条数据库记录*/
    OrderPO getModelBy(OrderPO orderPO)throws Exception;

    /**根据对象属性获取数据库记录集*/
    List<OrderPO> getList(OrderPO orderPO)throws Exception;

    /**根据对象属性分页获取数据库记录集*/
    List<OrderBO> getListPage(OrderPO orderPO , Page<Map<String,Object>> page)throws Exception;

    /**根据指定主键判断数据库记录是否存在*/
    int getCheckById(long orderId)throws Exception;

    /**根据对象属性判断数据库记录是否存在*/
    int getCheckBy(OrderPO orderPO)throws Exception;

    /**批量新增数据库记录*/
    void insertBatch(List<OrderPO> orderPOList)throws Exception;
}
