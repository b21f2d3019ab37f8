/*
 * Response to order follow-up processing, adding a list of TaskBO entries to the base result.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;
import com.zenronix.orderbase.bo.TaskBO;

import java.util.List;

/**
 * @Description 追单接口返回信息
 */
public class CocDealOrderRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 2963627522199463599L;


    //任务信息列表
    private List<TaskBO> taskList;

    /**
     * Null until set; returns the stored list itself rather than a copy.
     */
    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        return "CocDealOrderRspBO [taskList=" + taskList + ", toString()=" + super.toString() + "]";
    }

}
