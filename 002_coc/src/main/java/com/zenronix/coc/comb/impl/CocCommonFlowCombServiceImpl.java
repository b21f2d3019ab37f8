/*
 * Runs the common flow step for an order, then queues each resulting task for the core automatic
 * workflow. The busi service does the flow, and its task list is submitted one task at a time to
 * the queue service through one reused request object. On any non-success response, toErrorTask
 * first records the order's task as an error task through the order-base service. A
 * BusinessException with RESP_CODE_ERROR is then thrown, so callers see failures as exceptions,
 * not as a returned error code.
 */
package com.zenronix.coc.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.busi.CocCommonFlowBusiService;
import com.zenronix.coc.busi.bo.CocCommonFlowReqBO;
import com.zenronix.coc.busi.bo.CocCommonFlowRspBO;
import com.zenronix.coc.comb.CocCommonFlowCombService;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.orderbase.bo.TaskBO;
import com.zenronix.orderbase.busi.OrderBaseSubmitWFQueueBusiService;
import com.zenronix.orderbase.busi.OrderBaseToErrorTaskBusiService;
import com.zenronix.orderbase.busi.bo.OrderBaseSubmitWFQueueReqBO;
import com.zenronix.orderbase.busi.bo.OrderBaseSubmitWFQueueRspBO;
import com.zenronix.orderbase.busi.bo.OrderBaseToErrorTaskReqBO;
import com.zenronix.orderbase.busi.bo.OrderBaseToErrorTaskRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 通用流转处理组合实现
 **/
@Service("cocCommonFlowCombService")
public class CocCommonFlowCombServiceImpl implements CocCommonFlowCombService {

    private CocCommonFlowBusiService cocCommonFlowBusiService;
    private OrderBaseSubmitWFQueueBusiService orderBaseSubmitWFQueueBusiService;
    private OrderBaseToErrorTaskBusiService orderBaseToErrorTaskBusiService;

    /**
     * Constructor injection; the three collaborators are assigned only here.
     */
    @Autowired
    public CocCommonFlowCombServiceImpl(CocCommonFlowBusiService cocCommonFlowBusiService,
                                        OrderBaseSubmitWFQueueBusiService orderBaseSubmitWFQueueBusiService,
                                        OrderBaseToErrorTaskBusiService orderBaseToErrorTaskBusiService) {
        this.cocCommonFlowBusiService = cocCommonFlowBusiService;
        this.orderBaseSubmitWFQueueBusiService = orderBaseSubmitWFQueueBusiService;
        this.orderBaseToErrorTaskBusiService = orderBaseToErrorTaskBusiService;
    }

    @Override
    public CocCommonFlowRspBO dealCommonFlow(CocCommonFlowReqBO cocCommonFlowReqBO) {
        CocCommonFlowRspBO cocCommonFlowRspBO = cocCommonFlowBusiService.dealCommonFlow(cocCommonFlowReqBO);
        // Any code other than "0000", including null, counts as failure. The error task is
        // recorded before throwing, and if that recording fails, its own BusinessException is
        // thrown instead of this one.
        if(!CocRspConstant.RESP_CODE_SUCCESS.equals(cocCommonFlowRspBO.getRespCode())){
            toErrorTask(cocCommonFlowReqBO,cocCommonFlowRspBO.getRespDesc());
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "通用流转处理业务服务调用失败" + cocCommonFlowRspBO.getRespDesc());
        }

        //加载到核心自动流程任务消息队列
        OrderBaseSubmitWFQueueReqBO orderBaseSubmitWFQueueReqBO = new OrderBaseSubmitWFQueueReqBO();
        // One request serves every task: orderId stays fixed and only the task is replaced before
        // each submit.
        orderBaseSubmitWFQueueReqBO.setOrderId(cocCommonFlowReqBO.getOrderId());

        List<TaskBO> taskBOList = cocCommonFlowRspBO.getTaskList();
        // A null or empty task list skips queuing and the call still ends with the success code.
        if(!CollectionUtils.isEmpty(taskBOList)){
            for(int i = 0;i<taskBOList.size();i++){
                orderBaseSubmitWFQueueReqBO.setTask(taskBOList.get(i));
                OrderBaseSubmitWFQueueRspBO orderBaseSubmitWFQueueRspBO = orderBaseSubmitWFQueueBusiService.submitWFQueue(orderBaseSubmitWFQueueReqBO);
                // Tasks go out in list order and stop at the first failure; tasks submitted
                // earlier in the loop stay submitted. For example, with three tasks where the
                // second fails, the first stays queued and the third is never sent.
                if(!CocRspConstant.RESP_CODE_SUCCESS.equals(orderBaseSubmitWFQueueRspBO.getRespCode())){
                    toErrorTask(cocCommonFlowReqBO,orderBaseSubmitWFQueueRspBO.getRespDesc());
                    throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "核心自动环节消息队列确认业务服务调用失败" + orderBaseSubmitWFQueueRspBO.getRespDesc());
                }
            }
        }
        // Replaces the busi service's description with the comb success text; the task list is
        // returned as the busi service gave it.
        cocCommonFlowRspBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        cocCommonFlowRspBO.setRespDesc("通用流转处理组合服务调用成功");
        return cocCommonFlowRspBO;
    }

    /**
     * Records the request's task as an error task with the failure text as its description; throws
     * if the order-base service does not answer "0000".
     */
    private void toErrorTask(CocCommonFlowReqBO cocCommonFlowReqBO,String errorDesc){
        OrderBaseToErrorTaskReqBO orderBaseToErrorTaskReqBO = buildToErrorTaskParm(cocCommonFlowReqBO);
        orderBaseToErrorTaskReqBO.setDealDesc(errorDesc);
        OrderBaseToErrorTaskRspBO orderBaseToErrorTaskRspBO = orderBaseToErrorTaskBusiService.dealCoreToErrorTask(orderBaseToErrorTaskReqBO);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(orderBaseToErrorTaskRspBO.getRespCode())) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "异常任务接口异常：" + orderBaseToErrorTaskRspBO.getRespDesc());
        }
    }

    /**
     * Maps the flow request onto the error-task request: order, task, tache code, order state, and
     * the dealing operator id as the deal operator.
     */
    private OrderBaseToErrorTaskReqBO buildToErrorTaskParm(CocCommonFlowReqBO cocCommonFlowReqBO){
        OrderBaseToErrorTaskReqBO orderBaseToErrorTaskReqBO = new OrderBaseToErrorTaskReqBO();
        orderBaseToErrorTaskReqBO.setOrderId(cocCommonFlowReqBO.getOrderId());
        orderBaseToErrorTaskReqBO.setTaskId(cocCommonFlowReqBO.getTaskId());
        orderBaseToErrorTaskReqBO.setTacheCode(cocCommonFlowReqBO.getTacheCode());
        orderBaseToErrorTaskReqBO.setOrderState(cocCommonFlowReqBO.getOrderState());
        orderBaseToErrorTaskReqBO.setDealOper(cocCommonFlowReqBO.getDealOperId());
        return orderBaseToErrorTaskReqBO;
    }
}
