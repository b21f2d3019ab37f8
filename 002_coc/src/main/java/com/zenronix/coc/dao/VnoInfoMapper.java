/*
 * Declares the operations on VnoInfoPO records, each taking the PO: insert and batch insert,
 * delete, update, and single, list and paged lookup.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.VnoInfoPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface VnoInfoMapper {

    public abstract int insert(VnoInfoPO record);
    
    public abstract void insertBatch(List<VnoInfoPO> recordList);
    
    public abstract int deleteBy(VnoInfoPO record);

    public abstract int updateByModel(VnoInfoPO record);

    public abstract VnoInfoPO getModelBy(VnoInfoPO record);

    public abstract List<VnoInfoPO> getList(VnoInfoPO record);

    public List<VnoInfoPO> getListPage(VnoInfoPO record,Page<VnoInfoPO> page);


}
