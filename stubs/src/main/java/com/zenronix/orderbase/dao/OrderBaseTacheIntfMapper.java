/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

import com.zenronix.orderbase.bo.InterfaceDefBO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Table ord_tache_intf (tache-to-interface binding) joined with the coc table conf_interface.
 */
public interface OrderBaseTacheIntfMapper {

    /** The interfaces bound to the tache for that direction, sorted by sort; never null. */
    List<InterfaceDefBO> getIntfList(@Param("tacheCode") String tacheCode,
                                     @Param("flowFlag") Integer flowFlag);
}
