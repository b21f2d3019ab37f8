/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.bo.RspBaseBO;
import com.zenronix.orderbase.dao.OrderBaseIdSeqMapper;
import com.zenronix.orderbase.dao.OrderBaseOrdTaskMapper;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrdTaskPO;
import com.zenronix.orderbase.po.OrderPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The flow and the task rows shared by the services of the core. An order's flow is the list of
 * tache codes in the setting orderbase.flow.taches, every tache one manual task; an order has at
 * most one open task (state 100 or 101).
 */
@Component
public class OrderBaseFlowSupport {

    public static final String SUCCESS = "0000";

    public static final String FAIL = "8888";

    /** 任务状态：待处理、处理中、已处理 */
    public static final Integer TASK_STATE_OPEN = 100;

    public static final Integer TASK_STATE_DOING = 101;

    public static final Integer TASK_STATE_DONE = 102;

    /** 任务类型：手工 */
    public static final Integer TASK_TYPE_HANDLE = 101;

    /** 实例类型：订单 */
    public static final Integer OBJ_TYPE_ORDER = 1;

    /** 订单状态：竣工、撤销 */
    public static final Integer ORDER_STATE_FINISH = 1002;

    public static final Integer ORDER_STATE_CANCEL = 1003;

    private final OrderBaseOrdTaskMapper ordTaskMapper;
    private final OrderBaseOrderMapper orderMapper;

    private final OrderBaseIdSeqMapper idSeqMapper;

    private final List<String> flowTaches = new ArrayList<>();

    public OrderBaseFlowSupport(OrderBaseOrdTaskMapper ordTaskMapper, OrderBaseOrderMapper orderMapper,
            OrderBaseIdSeqMapper idSeqMapper, @Value("${orderbase.flow.taches:tacheyt51,tacheyt52}") String[] taches) {
        this.ordTaskMapper = ordTaskMapper;
        this.orderMapper = orderMapper;
        this.idSeqMapper = idSeqMapper;
        for (String tache : taches) {
            if (tache != null && !tache.isBlank()) {
                flowTaches.add(tache.trim());
            }
        }
    }

    /** The tache codes of the flow in their order; never null. */
    public List<String> getFlowTaches() {
        return flowTaches;
    }

    /** A new id from the sequence ord_id_seq. */
    public Long nextId() {
        return idSeqMapper.nextId();
    }

    public static boolean isOpen(OrdTaskPO task) {
        return TASK_STATE_OPEN.equals(task.getTaskState())
                || TASK_STATE_DOING.equals(task.getTaskState());
    }

    /** All tasks of the order, oldest first. */
    public List<OrdTaskPO> listTasks(Long orderId) {
        OrdTaskPO probe = new OrdTaskPO();
        probe.setOrderId(orderId);
        return ordTaskMapper.getList(probe);
    }

    /** The open tasks of the order, oldest first. */
    public List<OrdTaskPO> listOpenTasks(Long orderId) {
        List<OrdTaskPO> open = new ArrayList<>();
        for (OrdTaskPO task : listTasks(orderId)) {
            if (isOpen(task)) {
                open.add(task);
            }
        }
        return open;
    }

    /** Inserts a new open manual task of the order for the tache and answers it. */
    public OrdTaskPO openTask(Long orderId, String tacheCode) {
        OrdTaskPO task = new OrdTaskPO();
        task.setTaskId(String.valueOf(nextId()));
        task.setOrderId(orderId);
        task.setObjId(orderId);
        task.setObjType(OBJ_TYPE_ORDER);
        task.setTacheCode(tacheCode);
        task.setTaskName(tacheCode);
        task.setTaskType(TASK_TYPE_HANDLE);
        task.setTaskState(TASK_STATE_OPEN);
        task.setCreateTime(new Date());
        ordTaskMapper.insert(task);
        return task;
    }

    /** Marks the task done now; operId, when given, becomes its owner. */
    public void closeTask(OrdTaskPO task, String operId) {
        OrdTaskPO update = new OrdTaskPO();
        update.setTaskId(task.getTaskId());
        update.setTaskState(TASK_STATE_DONE);
        update.setFinishTime(new Date());
        update.setOwnOperId(operId);
        ordTaskMapper.updateById(update);
    }

    /**
     * Ends the order: closes its open tasks (operId, when given, becomes their owner) and sets its
     * state, and its finish flag when one is given.
     */
    public void endOrder(Long orderId, String operId, Integer orderState, Integer finishFlag) {
        for (OrdTaskPO task : listOpenTasks(orderId)) {
            closeTask(task, operId);
        }
        OrderPO update = new OrderPO();
        update.setOrderId(orderId);
        update.setOrderState(orderState);
        update.setFinishFlag(finishFlag);
        update.setUpdateTime(new Date());
        orderMapper.updateById(update);
    }

    /** Fills a failure answer and returns it. */
    public static <T extends RspBaseBO> T fail(T rsp, String desc) {
        rsp.setRespCode(FAIL);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** Fills a success answer and returns it. */
    public static <T extends RspBaseBO> T success(T rsp, String desc) {
        rsp.setRespCode(SUCCESS);
        rsp.setRespDesc(desc);
        return rsp;
    }
}
