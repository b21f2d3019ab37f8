/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.dao;

/**
 * Sequence ord_id_seq: ids of orders and tasks.
 */
public interface OrderBaseIdSeqMapper {

    Long nextId();
}
