/*
 * Response listing the task instances of an order, held as TaskInstBO.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;
import com.zenronix.orderbase.bo.TaskInstBO;

import java.util.List;

public class CocQryTaskByOrderRspBO extends CocRspBaseBO{


    private static final long serialVersionUID = -9181318197397676670L;

    /**
     * Uses TaskInstBO, not the TaskBO used by CocDealOrderRspBO, so the two lists are not
     * interchangeable.
     */
    private List<TaskInstBO> taskList;

    public List<TaskInstBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskInstBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        return "CocQryTaskByOrderRspBO [taskList=" + taskList + ", toString()=" + super.toString() + "]";
    }
}
