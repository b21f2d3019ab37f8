/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;
import com.zenronix.orderbase.bo.TaskInstBO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrdTaskPO;
import com.zenronix.orderbase.po.OrderPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 查询订单当前任务实例（传入任务编号时取该任务）。订单还没有任何任务（且未竣工、未撤销）时，先开出流程的第一个环节任务。
 */
@Service("orderBaseQryTaskInstAtomService")
public class OrderBaseQryTaskInstAtomServiceImpl implements OrderBaseQryTaskInstAtomService {

    private final OrderBaseOrderMapper orderMapper;

    private final OrderBaseFlowSupport flowSupport;

    public OrderBaseQryTaskInstAtomServiceImpl(OrderBaseOrderMapper orderMapper,
            OrderBaseFlowSupport flowSupport) {
        this.orderMapper = orderMapper;
        this.flowSupport = flowSupport;
    }

    @Override
    @Transactional
    public OrderBaseQryTaskInstRspBO qryTaskInst(OrderBaseQryTaskInstReqBO reqBO) {
        OrderBaseQryTaskInstRspBO rsp = new OrderBaseQryTaskInstRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            return OrderBaseFlowSupport.fail(rsp, "订单ID不能为空");
        }
        Long orderId = reqBO.getOrderId();
        OrderPO order = orderMapper.getModelById(orderId);
        if (order == null) {
            return OrderBaseFlowSupport.fail(rsp, "未查询到订单【" + orderId + "】");
        }
        // 订单还没有任务：开出流程的第一个环节任务
        if (flowSupport.listTasks(orderId).isEmpty()
                && !OrderBaseFlowSupport.ORDER_STATE_FINISH.equals(order.getOrderState())
                && !OrderBaseFlowSupport.ORDER_STATE_CANCEL.equals(order.getOrderState())) {
            if (flowSupport.getFlowTaches().isEmpty()) {
                return OrderBaseFlowSupport.fail(rsp, "流程未配置环节（orderbase.flow.taches）");
            }
            flowSupport.openTask(orderId, flowSupport.getFlowTaches().get(0));
        }

        List<OrdTaskPO> matched = new ArrayList<>();
        for (OrdTaskPO task : flowSupport.listOpenTasks(orderId)) {
            if (!isBlank(reqBO.getTaskId()) && !reqBO.getTaskId().equals(task.getTaskId())) {
                continue;
            }
            matched.add(task);
        }
        if (matched.isEmpty()) {
            return OrderBaseFlowSupport.fail(rsp, "未查询到订单【" + orderId + "】的待处理任务实例"
                    + (isBlank(reqBO.getTaskId()) ? "" : "，任务【" + reqBO.getTaskId() + "】"));
        }

        // 一个订单至多一个在途任务；万一有多个，取最新的
        TaskInstBO taskInstBO = new TaskInstBO();
        BeanUtils.copyProperties(matched.get(matched.size() - 1), taskInstBO);
        rsp.setTaskInstBO(taskInstBO);
        return OrderBaseFlowSupport.success(rsp, "查询当前任务实例成功");
    }

    private static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }
}
