/*
 * Declares data-access operations on AccountInfoPO records: insert, batch insert, delete, update,
 * single and list lookups, and a paged list.
 */
package com.zenronix.coc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.po.AccountInfoPO;

import java.util.List;

public interface AccountInfoMapper {

    int insert(AccountInfoPO params);

    void insertBatch(List<AccountInfoPO> list);

    int deleteBy(AccountInfoPO params);

    int updateByModel(AccountInfoPO updateInfoPO);

    AccountInfoPO getModelBy(AccountInfoPO po);

    List<AccountInfoPO> getList(AccountInfoPO po);

    /**
     * The Page shares the PO type of the returned list's elements.
     */
    List<AccountInfoPO> getListPage(AccountInfoPO accountInfoPO, Page<AccountInfoPO> page);
}
