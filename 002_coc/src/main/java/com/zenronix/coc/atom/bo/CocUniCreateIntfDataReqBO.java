/*
 * Request object for building interface data, with the object id and type, the order id, an
 * interface definition, an interface-parameter map and a structured-message parameter map. Its
 * fields match CocUniCallIntfReqBO one for one, yet the two classes share no type, so one cannot
 * be passed where the other is expected. As far as this class goes, every field is optional.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.orderbase.bo.InterfaceDefBO;

import java.io.Serializable;
import java.util.Map;

public class CocUniCreateIntfDataReqBO implements Serializable {


    private static final long serialVersionUID = -1912447296582452555L;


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
     * 接口定义对象
     */
    private InterfaceDefBO interfaceDefBO;
    /**
     * 接口参数MAP
     */
    private Map<String, Object> inParamMap;
    /**
     * 结构化报文参数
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
     * Returns the stored map itself; no copy is made, so edits made through the getter change this
     * request.
     */
    public Map<String, Object> getInParamMap() {
        return inParamMap;
    }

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
        // Map contents are rendered through their own toString, so large maps make long log lines.
        return "CocUniCreateIntfDataReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", interfaceDefBO=" + interfaceDefBO +
                ", inParamMap=" + inParamMap +
                ", intfParamMap=" + intfParamMap +
                '}';
    }
}
