/*
 * Selects the order or voucher whose tasks are wanted.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

/**
 * 通过单据查询任务原子服务入参
 * 三个字段都是字符串：objType 为 "1"（订单）时按 orderId 查询，否则按 objId 查询；
 * 所用的 id 须为数字文本。
 */
public class CocQryTaskByOrderReqBO implements Serializable {

    private static final long serialVersionUID = 8350007095798143253L;

    private String orderId;//订单ID

    /**
     * Held as text, unlike the Integer objType of VoucherStateBO and CocCommonFlowReqBO, so it is
     * matched as the string "1" and not as a number.
     */
    private String objType;//单据类型

    private String objId;//单据ID

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }
}
