/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.busi.impl;

import com.zenronix.orderbase.atom.impl.OrderBaseFlowSupport;
import com.zenronix.orderbase.bo.TaskBO;
import com.zenronix.orderbase.busi.OrderBaseSubmitWFQueueBusiService;
import com.zenronix.orderbase.busi.bo.OrderBaseSubmitWFQueueReqBO;
import com.zenronix.orderbase.busi.bo.OrderBaseSubmitWFQueueRspBO;
import com.zenronix.orderbase.dao.OrderBaseSubmitWfQueueMapper;
import com.zenronix.orderbase.po.OrdSubmitWfQueuePO;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * 加载到核心自动流程任务消息队列：把任务当时的值记入 ord_submit_wf_queue；这里没有处理队列的进程。
 */
@Service("orderBaseSubmitWFQueueBusiService")
public class OrderBaseSubmitWFQueueBusiServiceImpl implements OrderBaseSubmitWFQueueBusiService {

    private final OrderBaseSubmitWfQueueMapper submitWfQueueMapper;

    public OrderBaseSubmitWFQueueBusiServiceImpl(OrderBaseSubmitWfQueueMapper submitWfQueueMapper) {
        this.submitWfQueueMapper = submitWfQueueMapper;
    }

    @Override
    public OrderBaseSubmitWFQueueRspBO submitWFQueue(OrderBaseSubmitWFQueueReqBO reqBO) {
        OrderBaseSubmitWFQueueRspBO rsp = new OrderBaseSubmitWFQueueRspBO();
        if (reqBO == null || reqBO.getOrderId() == null || reqBO.getTask() == null) {
            return OrderBaseFlowSupport.fail(rsp, "订单ID和任务不能为空");
        }
        TaskBO task = reqBO.getTask();
        OrdSubmitWfQueuePO po = new OrdSubmitWfQueuePO();
        po.setOrderId(reqBO.getOrderId());
        po.setTaskId(task.getTaskId());
        po.setTacheCode(task.getTacheCode());
        po.setTaskName(task.getTaskName());
        po.setTaskType(task.getTaskType());
        po.setTaskState(task.getTaskState());
        po.setSubmitTime(new Date());
        submitWfQueueMapper.insert(po);
        return OrderBaseFlowSupport.success(rsp, "任务已加入流程队列");
    }
}
