/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.po;

import java.io.Serializable;

/**
 * Order state a tache sets (table conf_tache_state, no rows by default).
 */
public class ConfTacheStatePO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 环节编码 */
    private String tacheCode;

    /** 状态类型 A00 订单 A01 开通单 */
    private String stateType;

    /** 目标状态，数字串如 1002 */
    private String ordState;

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getStateType() {
        return stateType;
    }

    public void setStateType(String stateType) {
        this.stateType = stateType;
    }

    public String getOrdState() {
        return ordState;
    }

    public void setOrdState(String ordState) {
        this.ordState = ordState;
    }
}
