/*
 * Handles an external system's result notice for an order in three steps: the busi service takes
 * the notice, the order's current task instance is looked up, and the result picks the branch.
 * Result 1 drives the common flow comb service for that task as the AUTO operator. Any other
 * result sends the task to the error-task service. Failures of the first two steps come back as
 * response codes, while a flow failure surfaces as the BusinessException thrown by the common flow
 * comb service.
 */
package com.zenronix.coc.comb.impl;

import com.zenronix.coc.busi.CocOpenTacheResultNotifyBusiService;
import com.zenronix.coc.busi.bo.CocCommonFlowReqBO;
import com.zenronix.coc.busi.bo.CocCommonFlowRspBO;
import com.zenronix.coc.busi.bo.CocOpenTacheResultNotifyBusiReqBO;
import com.zenronix.coc.busi.bo.CocOpenTacheResultNotifyBusiRspBO;
import com.zenronix.coc.comb.CocCommonFlowCombService;
import com.zenronix.coc.comb.CocOpenTacheResultNotifyCombService;
import com.zenronix.coc.comb.bo.CocOpenTacheResultNotifyCombReqBO;
import com.zenronix.coc.comb.bo.CocOpenTacheResultNotifyCombRspBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;
import com.zenronix.orderbase.bo.TaskInstBO;
import com.zenronix.orderbase.busi.OrderBaseToErrorTaskBusiService;
import com.zenronix.orderbase.busi.bo.OrderBaseToErrorTaskReqBO;
import com.zenronix.orderbase.busi.bo.OrderBaseToErrorTaskRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外系统节点结果通知核心组合服务：通知接收成功后，结果1（成功）流转订单当前任务，结果2（失败）转异常任务。
 */
@Service("cocOpenTacheResultNotifyCombService")
public class CocOpenTacheResultNotifyCombServiceImpl implements CocOpenTacheResultNotifyCombService {

    @Autowired
    private CocOpenTacheResultNotifyBusiService cocOpenTacheResultNotifyBusiService;
    @Autowired
    private OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService;
    @Autowired
    private CocCommonFlowCombService cocCommonFlowCombService;
    @Autowired
    private OrderBaseToErrorTaskBusiService orderBaseToErrorTaskBusiService;

    @Override
    public CocOpenTacheResultNotifyCombRspBO dealOpenTacheResultNotify(CocOpenTacheResultNotifyCombReqBO cocOpenTacheResultNotifyCombReqBO) {
        CocOpenTacheResultNotifyCombRspBO rsp = new CocOpenTacheResultNotifyCombRspBO();
        CocOpenTacheResultNotifyBusiReqBO busiReqBO = new CocOpenTacheResultNotifyBusiReqBO();
        // Spring BeanUtils copies same-named readable properties from the comb request onto the
        // busi request; target properties without a match stay unset.
        BeanUtils.copyProperties(cocOpenTacheResultNotifyCombReqBO, busiReqBO);
        CocOpenTacheResultNotifyBusiRspBO busiRspBO = cocOpenTacheResultNotifyBusiService.dealOpenTacheResultNotify(busiReqBO);
        // Returns the busi service's own code and description unchanged, and skips the task lookup
        // and the flow.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(busiRspBO.getRespCode())) {
            rsp.setRespCode(busiRspBO.getRespCode());
            rsp.setRespDesc(busiRspBO.getRespDesc());
            return rsp;
        }
        //订单当前任务
        OrderBaseQryTaskInstReqBO qryTaskInstReqBO = new OrderBaseQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(cocOpenTacheResultNotifyCombReqBO.getOrderId());
        OrderBaseQryTaskInstRspBO qryTaskInstRspBO = orderBaseQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        // A failed lookup is reported as RESP_CODE_ERROR with the lookup's description appended.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(qryTaskInstRspBO.getRespCode())) {
            rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rsp.setRespDesc("查询当前任务实例失败：" + qryTaskInstRspBO.getRespDesc());
            return rsp;
        }
        TaskInstBO taskInstBO = qryTaskInstRspBO.getTaskInstBO();
        // Calling equals on Integer.valueOf(1) keeps a null result from being unboxed; null, 0, 2
        // or any other value takes the else branch.
        if (Integer.valueOf(1).equals(cocOpenTacheResultNotifyCombReqBO.getResult())) {
            CocCommonFlowReqBO flowReqBO = new CocCommonFlowReqBO();
            flowReqBO.setOrderId(cocOpenTacheResultNotifyCombReqBO.getOrderId());
            // The service order id becomes the flow object, with type OBJ_TYPE.ORDER; task id and
            // tache code come from the queried current task instance.
            flowReqBO.setObjId(cocOpenTacheResultNotifyCombReqBO.getServOrderId());
            flowReqBO.setObjType(CocCommConstant.OBJ_TYPE.ORDER);
            flowReqBO.setTaskId(taskInstBO.getTaskId());
            flowReqBO.setTacheCode(taskInstBO.getTacheCode());
            flowReqBO.setDealOperId(CocCommConstant.AUTO_TASK_OPER);
            // dealCommonFlow throws on failure instead of returning, so the code copied below is
            // the success code it sets.
            CocCommonFlowRspBO flowRspBO = cocCommonFlowCombService.dealCommonFlow(flowReqBO);
            rsp.setRespCode(flowRspBO.getRespCode());
            rsp.setRespDesc(flowRspBO.getRespDesc());
        } else {
            // Unlike the flow branch, this error-task response is not checked: its code and
            // description are copied into the response as they are.
            OrderBaseToErrorTaskReqBO errorTaskReqBO = new OrderBaseToErrorTaskReqBO();
            errorTaskReqBO.setOrderId(cocOpenTacheResultNotifyCombReqBO.getOrderId());
            errorTaskReqBO.setTaskId(taskInstBO.getTaskId());
            errorTaskReqBO.setTacheCode(taskInstBO.getTacheCode());
            errorTaskReqBO.setDealOper(CocCommConstant.AUTO_TASK_OPER);
            errorTaskReqBO.setDealDesc("外系统环节处理失败");
            OrderBaseToErrorTaskRspBO errorTaskRspBO = orderBaseToErrorTaskBusiService.dealCoreToErrorTask(errorTaskReqBO);
            rsp.setRespCode(errorTaskRspBO.getRespCode());
            rsp.setRespDesc(errorTaskRspBO.getRespDesc());
        }
        return rsp;
    }
}
