/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.bo;

import java.io.Serializable;

/**
 * Asks for the interfaces bound to a tache for one direction of the flow.
 */
public class OrderBaseQryTacheIntfReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 环节编码 */
    private String tacheCode;

    /** 流程标示 1 正向 2 反向 */
    private Integer flowFlag;

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public Integer getFlowFlag() {
        return flowFlag;
    }

    public void setFlowFlag(Integer flowFlag) {
        this.flowFlag = flowFlag;
    }
}
