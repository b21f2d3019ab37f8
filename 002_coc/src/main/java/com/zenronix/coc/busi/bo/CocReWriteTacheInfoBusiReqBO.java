/*
 * Request for rewriting tache information. It identifies the target by tache code, order id,
 * service order id, task id and current state, and it carries a list of ReWriteParamBO entries. It
 * only holds values, and the task id marked required is not checked here.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

import java.util.List;

/**
 * 环节信息改写服务
 */
public class CocReWriteTacheInfoBusiReqBO extends CocReqInfoBO {
    private static final long serialVersionUID = 4198557415009729705L;

    //环节编码
    private String tacheCode;
    //订单id
    private Long orderId;
    //服务订单id
    private Long servOrderId;
    //任务id 必填
    private String taskId;
    //任务当前状态
    private String curState;

    /**
     * This field is package-private, unlike the other fields, so classes in com.zenronix.coc.busi.bo
     * can read or replace it without the accessors.
     */
    List<ReWriteParamBO> modParamInfo;

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /**
     * taskId is a String while orderId and servOrderId are Long, so the ids are not all of one
     * type.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getCurState() {
        return curState;
    }

    public void setCurState(String curState) {
        this.curState = curState;
    }

    public List<ReWriteParamBO> getModParamInfo() {
        return modParamInfo;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through this request.
     */
    public void setModParamInfo(List<ReWriteParamBO> modParamInfo) {
        this.modParamInfo = modParamInfo;
    }

    @Override
    public String toString() {
        // Prints each list entry through its own toString and leaves out the inherited request
        // fields.
        return "CocReWriteTacheInfoBusiReqBO{" +
                "tacheCode='" + tacheCode + '\'' +
                ", orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                ", taskId='" + taskId + '\'' +
                ", curState='" + curState + '\'' +
                ", modParamInfo=" + modParamInfo +
                '}';
    }
}
