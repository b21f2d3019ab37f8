/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseDealTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseDealTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseDealTaskInstRspBO;
import com.zenronix.orderbase.bo.TaskBO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrdTaskPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 处理任务实例：完成订单的一个在途任务，开出流程的下一环节任务（isFinish=NO）；
 * 最后一个环节完成后不再开任务（isFinish=YES），订单竣工由调用方另行处理。
 */
@Service("orderBaseDealTaskInstAtomService")
public class OrderBaseDealTaskInstAtomServiceImpl implements OrderBaseDealTaskInstAtomService {

    private static final String DEAL_TYPE_COMPLETE = "COMPLETE";

    private final OrderBaseOrderMapper orderMapper;

    private final OrderBaseFlowSupport flowSupport;

    public OrderBaseDealTaskInstAtomServiceImpl(OrderBaseOrderMapper orderMapper,
            OrderBaseFlowSupport flowSupport) {
        this.orderMapper = orderMapper;
        this.flowSupport = flowSupport;
    }

    @Override
    @Transactional
    public OrderBaseDealTaskInstRspBO dealCoreDealTaskInst(OrderBaseDealTaskInstReqBO reqBO) {
        OrderBaseDealTaskInstRspBO rsp = new OrderBaseDealTaskInstRspBO();
        if (reqBO == null || reqBO.getOrderId() == null
                || reqBO.getTaskId() == null || reqBO.getTaskId().isBlank()) {
            return OrderBaseFlowSupport.fail(rsp, "订单ID和任务编号不能为空");
        }
        if (!DEAL_TYPE_COMPLETE.equals(reqBO.getDealType())) {
            return OrderBaseFlowSupport.fail(rsp, "不支持的处理类型【" + reqBO.getDealType() + "】");
        }
        Long orderId = reqBO.getOrderId();
        if (orderMapper.getModelById(orderId) == null) {
            return OrderBaseFlowSupport.fail(rsp, "未查询到订单【" + orderId + "】");
        }

        OrdTaskPO task = null;
        for (OrdTaskPO one : flowSupport.listTasks(orderId)) {
            if (reqBO.getTaskId().equals(one.getTaskId())) {
                task = one;
            }
        }
        if (task == null) {
            return OrderBaseFlowSupport.fail(rsp, "未查询到订单【" + orderId + "】的任务【"
                    + reqBO.getTaskId() + "】");
        }
        if (!OrderBaseFlowSupport.isOpen(task)) {
            return OrderBaseFlowSupport.fail(rsp, "任务【" + task.getTaskId() + "】已处理");
        }
        List<String> flow = flowSupport.getFlowTaches();
        int index = flow.indexOf(task.getTacheCode());
        if (index < 0) {
            return OrderBaseFlowSupport.fail(rsp, "环节【" + task.getTacheCode()
                    + "】不在流程配置（orderbase.flow.taches）中");
        }

        flowSupport.closeTask(task, reqBO.getOperId());

        List<TaskBO> taskList = new ArrayList<>();
        if (index + 1 < flow.size()) {
            TaskBO next = new TaskBO();
            BeanUtils.copyProperties(flowSupport.openTask(orderId, flow.get(index + 1)), next);
            taskList.add(next);
            rsp.setIsFinish("NO");
        } else {
            rsp.setIsFinish("YES");
        }
        rsp.setTaskList(taskList);
        return OrderBaseFlowSupport.success(rsp, "任务处理成功");
    }
}
