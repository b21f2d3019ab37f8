/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.bo;

import com.zenronix.orderbase.bo.RspBaseBO;
import com.zenronix.orderbase.bo.TaskInstBO;

/**
 * The open task of the order; on "0000" taskInstBO is never null.
 */
public class OrderBaseQryTaskInstRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 当前任务实例 */
    private TaskInstBO taskInstBO;

    public TaskInstBO getTaskInstBO() {
        return taskInstBO;
    }

    public void setTaskInstBO(TaskInstBO taskInstBO) {
        this.taskInstBO = taskInstBO;
    }
}
