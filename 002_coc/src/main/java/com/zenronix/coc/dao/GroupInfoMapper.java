/*
 * Data-access operations for GroupInfoPO: single and batch insert, delete, update, and one-row,
 * list and paged lookups.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.GroupInfoPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface GroupInfoMapper {

    int insert(GroupInfoPO params);

    void insertBatch(List<GroupInfoPO> list);

    int deleteBy(GroupInfoPO params);

    int updateByModel(GroupInfoPO updateInfoPO);

    GroupInfoPO getModelBy(GroupInfoPO po);

    List<GroupInfoPO> getList(GroupInfoPO po);

    List<GroupInfoPO> getListPage(GroupInfoPO groupInfoPO, Page<GroupInfoPO> page);
}
