/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.bo;

import com.zenronix.orderbase.bo.RspBaseBO;
import com.zenronix.orderbase.bo.TaskBO;

import java.util.List;

/**
 * The tasks opened next (at most one), and whether the flow has ended (isFinish "YES") or not
 * ("NO").
 */
public class OrderBaseDealTaskInstRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 新开任务 */
    private List<TaskBO> taskList;

    /** 流程是否结束 YES 结束 NO 未结束 */
    private String isFinish;

    public List<TaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<TaskBO> taskList) {
        this.taskList = taskList;
    }

    public String getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }
}
