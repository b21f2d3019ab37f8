/*
 * Declares the same set of operations for StepFeeInfoPO records, each taking the PO as its
 * argument, including a batch insert and a paged list lookup.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.StepFeeInfoPO;

import java.util.List;

public interface StepFeeInfoMapper
{	
    public abstract int insert(StepFeeInfoPO record);
    
    public abstract int deleteBy(StepFeeInfoPO record);
    
    public abstract int updateByModel(StepFeeInfoPO record);
    
    public abstract StepFeeInfoPO getModelBy(StepFeeInfoPO record);
    
    public abstract List<StepFeeInfoPO> getList(StepFeeInfoPO record);
    
    /**
     * The only method that also takes a Page, typed to the same PO; interface methods are abstract
     * whether or not the keyword is written.
     */
    public List<StepFeeInfoPO> getListPage(StepFeeInfoPO record,Page<StepFeeInfoPO> page);

	public abstract void insertBatch(List<StepFeeInfoPO> recordList);
}
