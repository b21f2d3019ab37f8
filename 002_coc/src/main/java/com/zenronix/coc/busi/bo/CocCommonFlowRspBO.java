/*
 * Response for the common-flow operation, carrying a list of TaskBO tasks on top of the inherited
 * base response fields.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocRspBaseBO;
import com.zenronix.orderbase.bo.TaskBO;

import java.util.List;

public class CocCommonFlowRspBO extends CocRspBaseBO {
    private static final long serialVersionUID = 1923377417234790466L;

    private List<TaskBO> taskList;

    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }

    @Override
    public String toString() {
        // Prints the task list first, then appends the base class's own string after the closing
        // brace.
        return "CocCommonFlowRspBO{" +
                "taskList=" + taskList +
                '}'+super.toString();
    }
}
