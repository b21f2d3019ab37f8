/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.bo;

import java.io.Serializable;

/**
 * An interface bound to a tache for one direction of the flow (ord_tache_intf joined with
 * conf_interface).
 */
public class InterfaceDefBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 接口编码 */
    private String interCode;

    /** 是否允许异常 1 允许 0 不允许 */
    private Integer isAllowException;

    /** 调用顺序，非空 */
    private Integer sort;

    /** 环节编码 */
    private String tacheCode;

    /** 流程标示 1 正向 2 反向 */
    private Integer flowFlag;

    public String getInterCode() {
        return interCode;
    }

    public void setInterCode(String interCode) {
        this.interCode = interCode;
    }

    public Integer getIsAllowException() {
        return isAllowException;
    }

    public void setIsAllowException(Integer isAllowException) {
        this.isAllowException = isAllowException;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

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
