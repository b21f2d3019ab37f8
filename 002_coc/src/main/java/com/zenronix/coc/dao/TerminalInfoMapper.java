/*
 * Declares insert, batch insert, delete, update and lookup operations on TerminalInfoPO records,
 * with a paged list variant taking a Page of the same type.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.TerminalInfoPO;

import java.util.List;

public interface TerminalInfoMapper
{
	public abstract int insert(TerminalInfoPO record);

	public abstract int deleteBy(TerminalInfoPO record);

	public abstract int updateByModel(TerminalInfoPO record);

	public abstract TerminalInfoPO getModelBy(TerminalInfoPO record);

	public abstract List<TerminalInfoPO> getList(TerminalInfoPO record);

	public List<TerminalInfoPO> getListPage(TerminalInfoPO record,Page<TerminalInfoPO> page);

	/**
	 * Returns void, so unlike insert it reports no number to the caller.
	 */
	public abstract void insertBatch(List<TerminalInfoPO> recordList);
}
