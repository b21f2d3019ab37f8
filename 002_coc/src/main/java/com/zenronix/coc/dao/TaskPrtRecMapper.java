/*
 * Declares the operations on TaskPrtRecPO records, each taking the PO as its argument: single and
 * batch insert, delete, update, and single, list and paged lookup.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.TaskPrtRecPO;

import java.util.List;

public interface TaskPrtRecMapper
{	
    public abstract int insert(TaskPrtRecPO record);
    
    public abstract int deleteBy(TaskPrtRecPO record);
    
    public abstract int updateByModel(TaskPrtRecPO record);
    
    /**
     * Returns a single PO, whereas getList returns every match for the same kind of argument.
     */
    public abstract TaskPrtRecPO getModelBy(TaskPrtRecPO record);
    
    public abstract List<TaskPrtRecPO> getList(TaskPrtRecPO record);
    
    public List<TaskPrtRecPO> getListPage(TaskPrtRecPO record,Page<TaskPrtRecPO> page);

	public abstract void insertBatch(List<TaskPrtRecPO> recordList);
}
