/*
 * Request to reprocess a step (tache) and update its task data. It extends CocReqInfoBO, so it
 * also carries the base request fields, and adds the step code, the order and service order IDs,
 * the task ID, the current state, and a list of parameters to change.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

import java.util.List;

public class CocReWriteTacheInfoAtomReqBO extends CocReqInfoBO {


    private static final long serialVersionUID = 6984759863037305730L;
    private String tacheCode; //当前环节编码
    private Long orderId;//电子订单ID 重新组装数据用
    private Long servOrderId;//服务订单ID 重新组装数据用
    /**
     * The task ID is a String, while both order IDs are Long.
     */
    private String taskId;//任务ID 组装数据用
    /**
     * Held as text, so state comparisons are string comparisons.
     */
    private String curState;//当前订单状态 组装数据用


    /**
     * Has no access modifier, so code in the same package can read and replace it directly,
     * without the accessors.
     */
    List<ReWriteParamBO> modParamInfo;  //修改任务时用的参数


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

    public void setModParamInfo(List<ReWriteParamBO> modParamInfo) {
        this.modParamInfo = modParamInfo;
    }

    /**
     * Prints only the fields declared here; none of the inherited request fields appear.
     */
    @Override
    public String toString() {
        return "CocReWriteTacheInfoAtomReqBO{" +
                "tacheCode='" + tacheCode + '\'' +
                ", orderId=" + orderId +
                ", servOrderId=" + servOrderId +
                ", taskId='" + taskId + '\'' +
                ", curState='" + curState + '\'' +
                ", modParamInfo=" + modParamInfo +
                '}';
    }
}
