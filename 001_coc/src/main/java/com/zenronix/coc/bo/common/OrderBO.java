/*
 * Serializable order summary: id, state and finish flag as boxed numbers, creation and update
 * timestamps, and the id of the operator who created it.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单信息BO
 */
public class OrderBO implements Serializable {
    /**版本号*/
    private static final long serialVersionUID = 5695970437767621971L;

    private Long orderId;// 订单id
    /**
     * orderState and finishFlag are Integer, so null stands for not set and must be checked before
     * unboxing.
     */
    private Integer orderState;// 订单状态
    private Integer finishFlag;// 完成标志
    /**
     * java.util.Date is mutable, and the accessors pass the same reference in and out, so changing
     * a returned Date also changes this object.
     */
    private Date createTime;// 创建时间
    private Date updateTime;// 更新时间
    private String createOperId;// 创建人

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    public void setFinishFlag(Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }
}
