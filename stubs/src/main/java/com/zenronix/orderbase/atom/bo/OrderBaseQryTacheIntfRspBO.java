/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.bo;

import com.zenronix.orderbase.bo.RspBaseBO;
import com.zenronix.orderbase.bo.InterfaceDefBO;

import java.util.List;

/**
 * The bound interfaces sorted by sort, in a list the caller may change; empty where none is bound.
 */
public class OrderBaseQryTacheIntfRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 接口列表 */
    private List<InterfaceDefBO> interfaceList;

    public List<InterfaceDefBO> getInterfaceList() {
        return interfaceList;
    }

    public void setInterfaceList(List<InterfaceDefBO> interfaceList) {
        this.interfaceList = interfaceList;
    }
}
