/*
 * Declares the operations on SmallWayResoInfoPO records: insert and batch insert, delete, update,
 * single and list lookup, and a paged lookup. Every method takes the PO itself, so one type
 * carries both data and query values.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.SmallWayResoInfoPO;

import java.util.List;

public interface SmallWayResoInfoMapper
{	
    public abstract int insert(SmallWayResoInfoPO record);
    
    public abstract int deleteBy(SmallWayResoInfoPO record);
    
    public abstract int updateByModel(SmallWayResoInfoPO record);
    
    public abstract SmallWayResoInfoPO getModelBy(SmallWayResoInfoPO record);
    
    public abstract List<SmallWayResoInfoPO> getList(SmallWayResoInfoPO record);
    
    public List<SmallWayResoInfoPO> getListPage(SmallWayResoInfoPO record,Page<SmallWayResoInfoPO> page);

	/**
	 * Returns void, unlike insert, so a batch call gives the caller no number back.
	 */
	public abstract void insertBatch(List<SmallWayResoInfoPO> recordList);
}
