/*
 * Data-access contract for AgentInfoPO records, covering single and batch insertion, deletion,
 * updating, one-row and list lookups, and paging.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.AgentInfoPO;

import java.util.List;

public interface AgentInfoMapper {

    int insert(AgentInfoPO params);

    void insertBatch(List<AgentInfoPO> list);

    int deleteBy(AgentInfoPO params);

    int updateByModel(AgentInfoPO updateInfoPO);

    AgentInfoPO getModelBy(AgentInfoPO po);

    /**
     * Returns a list, unlike getModelBy, which yields one AgentInfoPO.
     */
    List<AgentInfoPO> getList(AgentInfoPO po);

    List<AgentInfoPO> getListPage(AgentInfoPO agentInfoPO, Page<AgentInfoPO> page);
}
