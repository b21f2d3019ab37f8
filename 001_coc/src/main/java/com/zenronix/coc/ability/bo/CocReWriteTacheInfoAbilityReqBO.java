/*
 * Request object that names a tache, an order, a service order and a task, carries a current-state
 * string, and lists parameters as ReWriteParamBO entries, all on top of fields inherited from
 * CocReqInfoBO. Every field is a nullable holder, and nothing here checks that the ids belong
 * together or that the list has entries.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

import java.util.List;

public class CocReWriteTacheInfoAbilityReqBO extends CocReqInfoBO {

    private static final long serialVersionUID = 56862966326494982L;

    /**
     * 页面编码
     */
    private String tacheCode;

    /**
     * 订单标识
     */
    private Long   orderId;

    /**
     * 服务单标识
     */
    private Long   servOrderId;

    /**
     * 任务标识
     */
    private String taskId;

    /**
     * 当前处理结果
     */
    private String curState;

    /**
     * 参数
     */
    List<ReWriteParamBO> modParamInfo;

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode( String tacheCode ) {
        this.tacheCode = tacheCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId( Long orderId ) {
        this.orderId = orderId;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId( Long servOrderId ) {
        this.servOrderId = servOrderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId( String taskId ) {
        this.taskId = taskId;
    }

    public String getCurState() {
        return curState;
    }

    public void setCurState( String curState ) {
        this.curState = curState;
    }

    /**
     * The list field has no access modifier, so classes in this package can read or replace it
     * directly, bypassing this getter and setter; the getter returns the stored list itself.
     */
    public List<ReWriteParamBO> getModParamInfo() {
        return modParamInfo;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this request.
     */
    public void setModParamInfo( List<ReWriteParamBO> modParamInfo ) {
        this.modParamInfo = modParamInfo;
    }

    @Override
    public String toString() {
        // Strings are quoted and the Longs are not; the list prints through its own toString, so
        // each entry's text depends on ReWriteParamBO.
        return "CocReWriteTacheInfoAbilityReqBO{" +
                "tacheCode='" + tacheCode + '\'' +
                ", orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                ", taskId='" + taskId + '\'' +
                ", curState='" + curState + '\'' +
                ", modParamInfo=" + modParamInfo +
                '}';
    }
}
