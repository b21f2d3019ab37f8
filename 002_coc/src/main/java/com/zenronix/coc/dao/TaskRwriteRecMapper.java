/*
 * Declares the operations on TaskRwriteRecPO records, with the PO as the argument throughout, for
 * inserting one or many, deleting, updating and looking up one, many or a page.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.TaskRwriteRecPO;

import java.util.List;

public interface TaskRwriteRecMapper
{	
    /**
     * insert returns an int, while insertBatch returns void, so only single inserts hand a number
     * back.
     */
    public abstract int insert(TaskRwriteRecPO record);
    
    public abstract int deleteBy(TaskRwriteRecPO record);
    
    public abstract int updateByModel(TaskRwriteRecPO record);
    
    public abstract TaskRwriteRecPO getModelBy(TaskRwriteRecPO record);
    
    public abstract List<TaskRwriteRecPO> getList(TaskRwriteRecPO record);
    
    public List<TaskRwriteRecPO> getListPage(TaskRwriteRecPO record,Page<TaskRwriteRecPO> page);

	public abstract void insertBatch(List<TaskRwriteRecPO> recordList);
}
