/*
 * Holds the inputs of a generic interface call: the object id and type, the first-level sub-order
 * id, the request body as a JSON string and the InterfaceDefBO that describes the interface. It is
 * a plain serializable bean with no validation or defaults, so every field starts null and callers
 * must set what the call needs.
 */
package com.zenronix.coc.bo;

import com.zenronix.orderbase.bo.InterfaceDefBO;

import java.io.Serializable;

/**
 * @description: 接口调用通用入参
 */
public class CocCommCallIntfReqBO implements Serializable {
    /**
     * Explicit version id, so old serialized forms still deserialize when fields are added, with
     * the new fields left null.
     */
    private static final long serialVersionUID = 7245398109288028298L;
    /**
     * 对象id
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 一级子单id
     */
    private Long orderId;
    /**
     * 接口入参json
     */
    private String reqContentJson;
    /**
     * 接口配置信息
     */
    private InterfaceDefBO interfaceDef;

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

    public String getReqContentJson() {
        return reqContentJson;
    }

    public void setReqContentJson(String reqContentJson) {
        this.reqContentJson = reqContentJson;
    }

    public InterfaceDefBO getInterfaceDef() {
        return interfaceDef;
    }

    public void setInterfaceDef(InterfaceDefBO interfaceDef) {
        this.interfaceDef = interfaceDef;
    }

    @Override
    public String toString() {
        // Prints the full request JSON inside single quotes, so an empty body shows as '' and a
        // null one as null; interfaceDef is rendered by its own toString, and logging this object
        // logs the whole payload.
        return "CocCommCallIntfReqBO{" +
                "objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", reqContentJson='" + reqContentJson + '\'' +
                ", interfaceDef=" + interfaceDef +
                '}';
    }
}
