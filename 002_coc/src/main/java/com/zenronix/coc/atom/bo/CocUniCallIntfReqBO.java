/*
 * Request object for a uniform interface call. It carries the object id and type, the order id, an
 * interface definition and two parameter maps: one of atomic-service input and one for
 * structured-message parameters. It only holds values and does no checking of its own, so any
 * field may be null.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.orderbase.bo.InterfaceDefBO;

import java.io.Serializable;
import java.util.Map;

public class CocUniCallIntfReqBO implements Serializable {


    private static final long serialVersionUID = 7927288395822500333L;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 接口定义BO
     */
    private InterfaceDefBO interfaceDefBO;
    /**
     * 原子服务入参
     */
    private Map<String, Object> inParamMap;
    /**
     * 结构化报文对应参数
     */
    private Map<String, Object> intfParamMap;

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public InterfaceDefBO getInterfaceDefBO() {
        return interfaceDefBO;
    }

    public void setInterfaceDefBO(InterfaceDefBO interfaceDefBO) {
        this.interfaceDefBO = interfaceDefBO;
    }

    /**
     * Returns the stored map itself, so changes the caller makes to it are seen through this
     * object.
     */
    public Map<String, Object> getInParamMap() {
        return inParamMap;
    }

    /**
     * Stores the given map by reference, so later changes the caller makes to that map show up
     * here too.
     */
    public void setInParamMap(Map<String, Object> inParamMap) {
        this.inParamMap = inParamMap;
    }

    public Map<String, Object> getIntfParamMap() {
        return intfParamMap;
    }

    public void setIntfParamMap(Map<String, Object> intfParamMap) {
        this.intfParamMap = intfParamMap;
    }

    @Override
    public String toString() {
        // Maps and the interface definition are printed through their own toString, so the output
        // grows with the map contents.
        return "CocUniCallIntfReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", interfaceDefBO=" + interfaceDefBO +
                ", inParamMap=" + inParamMap +
                ", intfParamMap=" + intfParamMap +
                '}';
    }
}
