/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

import com.zenronix.orderbase.po.ConfTacheStatePO;

import java.util.List;

/**
 * Table conf_tache_state.
 */
public interface OrderBaseConfTacheStateMapper {

    /** Filters on the non-null properties of the probe. */
    List<ConfTacheStatePO> getList(ConfTacheStatePO confTacheStatePO);
}
