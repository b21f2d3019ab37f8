/*
 * Request for the work-order module lookup. It adds a service order id and a tache code marked
 * required to the inherited request fields, and nothing here enforces that the code is set.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

/**
 * 服务侧：基于任务编码，查询对应改单模块（ATE无源改单工单，故障报修改单工单）的URL和服务订单信息
 */
public class CocQryTacheWorkOrderBusiReqBo extends CocReqInfoBO {
    private static final long serialVersionUID = 658394969742410378L;
    /**
     * 服务订单id
     */
    private Long servOrderId;
    /**
     * 环节编码 必填
     */
    private String tacheCode;

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    @Override
    public String toString() {
        // Only the two own fields are printed; inherited fields are left out.
        return "CocQryTacheWorkOrderBusiReqBo [servOrderId=" + servOrderId + ", tacheCode=" + tacheCode + "]";
    }
}
