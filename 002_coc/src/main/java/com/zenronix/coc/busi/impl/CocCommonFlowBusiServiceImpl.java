/*
 * Moves an order through one workflow step. It validates the request, fills a missing handler with
 * the order's creator, and requires write-back records when the step's write-back template is
 * flagged for checking. It then asks the task service for the current task and rejects a step code
 * that does not match it, and writes an operation record for manual tasks. Next it calls each
 * interface configured for the task's step in the forward direction, merging their workflow
 * parameters with the request's extra JSON parameters, and passes that map to the order-flow
 * service. Each failing response except a tolerated interface failure ends in a BusinessException.
 */
package com.zenronix.coc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocBusiOperRecordAtomService;
import com.zenronix.coc.atom.CocDealOrderAtomService;
import com.zenronix.coc.atom.CocUniCallIntfAtomService;
import com.zenronix.coc.atom.bo.CocBusiOperRecordReqBO;
import com.zenronix.coc.atom.bo.CocBusiOperRecordRspBO;
import com.zenronix.coc.atom.bo.CocDealOrderReqBO;
import com.zenronix.coc.atom.bo.CocDealOrderRspBO;
import com.zenronix.coc.atom.bo.CocUniCallIntfReqBO;
import com.zenronix.coc.atom.bo.CocUniCallIntfRspBO;
import com.zenronix.coc.busi.CocCommonFlowBusiService;
import com.zenronix.coc.busi.bo.CocCommonFlowReqBO;
import com.zenronix.coc.busi.bo.CocCommonFlowRspBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.ConfTacheModMapper;
import com.zenronix.coc.dao.TaskRwriteRecMapper;
import com.zenronix.coc.po.ConfTacheModPO;
import com.zenronix.coc.po.TaskRwriteRecPO;
import com.zenronix.orderbase.atom.OrderBaseQryTacheIntfAtomService;
import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTacheIntfReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTacheIntfRspBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;
import com.zenronix.orderbase.bo.InterfaceDefBO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrderPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocCommonFlowBusiService")
public class CocCommonFlowBusiServiceImpl implements CocCommonFlowBusiService {
    private OrderBaseOrderMapper orderBaseOrderMapper;
    private ConfTacheModMapper confTacheModMapper;
    private TaskRwriteRecMapper taskRwriteRecMapper;
    private OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService;
    private CocBusiOperRecordAtomService cocBusiOperRecordAtomService;
    private OrderBaseQryTacheIntfAtomService orderBaseQryTacheIntfAtomService;
    private CocUniCallIntfAtomService cocUniCallIntfAtomService;
    private CocDealOrderAtomService cocDealOrderAtomService;

    /**
     * All fields are assigned only here, so the service keeps no state between calls; everything
     * per-request lives in local variables.
     */
    @Autowired
    public CocCommonFlowBusiServiceImpl(
        OrderBaseOrderMapper orderBaseOrderMapper, ConfTacheModMapper confTacheModMapper,
        TaskRwriteRecMapper taskRwriteRecMapper, OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService,
        CocBusiOperRecordAtomService cocBusiOperRecordAtomService,
        OrderBaseQryTacheIntfAtomService orderBaseQryTacheIntfAtomService,
        CocUniCallIntfAtomService cocUniCallIntfAtomService, CocDealOrderAtomService cocDealOrderAtomService) {
        this.orderBaseOrderMapper = orderBaseOrderMapper;
        this.confTacheModMapper = confTacheModMapper;
        this.taskRwriteRecMapper = taskRwriteRecMapper;
        this.orderBaseQryTaskInstAtomService = orderBaseQryTaskInstAtomService;
        this.cocBusiOperRecordAtomService = cocBusiOperRecordAtomService;
        this.orderBaseQryTacheIntfAtomService = orderBaseQryTacheIntfAtomService;
        this.cocUniCallIntfAtomService = cocUniCallIntfAtomService;
        this.cocDealOrderAtomService = cocDealOrderAtomService;
    }

    /**
     * 流程处理
     *
     * @param busiReqBO
     * @return
     */
    @Override
    public CocCommonFlowRspBO dealCommonFlow(CocCommonFlowReqBO busiReqBO) {
        // This response is returned early only when a tolerated interface call fails; otherwise it
        // is filled after the order-flow call succeeds.
        CocCommonFlowRspBO rsp = new CocCommonFlowRspBO();
        // Collects workflow parameters from every successful interface call and then from
        // extParamMapJson; because putAll overwrites, later interfaces win over earlier ones and
        // the request's JSON wins over all of them.
        Map<String, Object> allWfParamMap = new HashMap<>(8);
        //参数校验
        validateParam(busiReqBO);
        // Setting the creator on the caller's request object means the operation record and the
        // order-flow input below both see this handler; validateParam has already ensured the
        // order id is non-null for this lookup.
        if (StringUtils.isBlank(busiReqBO.getDealOperId())) {
            OrderPO orderPO = orderBaseOrderMapper.getModelById(busiReqBO.getOrderId());
            if (null == orderPO) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "没有获取订单信息");
            }
            busiReqBO.setDealOperId(orderPO.getCreateOperId());
        }

        //2 判断环节是否回填校验
        ConfTacheModPO confTacheModPO = new ConfTacheModPO();
        confTacheModPO.setTacheCode(busiReqBO.getTacheCode());
        confTacheModPO.setModType(CocCommConstant.MOD_TYPE.REBACK_MOD);
        // The template is looked up by the requested step code and the write-back mod type; a
        // missing template or a flag other than IS_NEED_CHECK_YES skips the record check entirely.
        ConfTacheModPO confTacheMod = confTacheModMapper.getModelBy(confTacheModPO);
        if (null != confTacheMod) {
            if (CocCommConstant.IS_NEED_CHECK_YES.equals(confTacheMod.getIsNeedCheck())) {
                //查询任务回填信息
                TaskRwriteRecPO taskRwriteRecPO = new TaskRwriteRecPO();
                taskRwriteRecPO.setOrderId(busiReqBO.getOrderId());
                taskRwriteRecPO.setTaskId(busiReqBO.getTaskId());
                List<TaskRwriteRecPO> taskRwriteRecPOList = taskRwriteRecMapper.getList(taskRwriteRecPO);
                // At least one write-back record must match both the order id and the task id; for
                // example a flagged template with zero matching rows throws, naming the step code.
                if (null == taskRwriteRecPOList || taskRwriteRecPOList.size() <= 0) {
                    throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,
                        "该环境编码【" + busiReqBO.getTacheCode() + "】对应回填模版需要校验，但任务回填信息表查询无结果！");
                }
            }
        }


        //3、校验中心调用任务服务的基本入参，获取当前环节的task_is,taskType
        OrderBaseQryTaskInstReqBO orderBaseQryTaskInstReqBO = buildQryTaskInstParm(busiReqBO);
        OrderBaseQryTaskInstRspBO orderBaseQryTaskInstRspBO = orderBaseQryTaskInstAtomService.qryTaskInst(
            orderBaseQryTaskInstReqBO);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(orderBaseQryTaskInstRspBO.getRespCode())) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,
                buildExceptionMsg("任务获取服务失败!", orderBaseQryTaskInstRspBO.getRespDesc()));
        }

        //如果传入环节不为当前正在处理的任务的环节，则拒绝请求
        if (StringUtils.isNotBlank(busiReqBO.getTacheCode())) {
            if (!busiReqBO.getTacheCode().equals(orderBaseQryTaskInstRspBO.getTaskInstBO().getTacheCode())) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "传入环节不是当前任务环节");
            }
        }

        //4、判断公共组件逻辑是否需要打印
        //如果当前环节的taskType为手工的，需要操作记录服务打印环节操作记录
        if (CocCommConstant.TASK_TYPE.HANDLE_TASK.equals(orderBaseQryTaskInstRspBO.getTaskInstBO().getTaskType())) {
            CocBusiOperRecordReqBO cocBusiOperRecordReqBO = new CocBusiOperRecordReqBO();
            //记录类型
            cocBusiOperRecordReqBO.setRecordType(CocCommConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD);
            cocBusiOperRecordReqBO.setOrderId(busiReqBO.getOrderId());
            cocBusiOperRecordReqBO.setObjId(busiReqBO.getObjId());
            cocBusiOperRecordReqBO.setObjType(busiReqBO.getObjType());
            cocBusiOperRecordReqBO.setDealOperId(busiReqBO.getDealOperId());
            cocBusiOperRecordReqBO.setDealOperName(busiReqBO.getUserName());
            cocBusiOperRecordReqBO.setDealCompId(busiReqBO.getCompanyId());
            cocBusiOperRecordReqBO.setDealCompName(busiReqBO.getCompanyName());
            cocBusiOperRecordReqBO.setDealDeptId(busiReqBO.getOrgId());
            cocBusiOperRecordReqBO.setDealDeptName(busiReqBO.getOrgName());
            cocBusiOperRecordReqBO.setDealTypeId(busiReqBO.getTacheCode());
            cocBusiOperRecordReqBO.setDealDesc(busiReqBO.getDealDesc());

            CocBusiOperRecordRspBO cocBusiOperRecordRspBO = cocBusiOperRecordAtomService.dealBusiOperRecord(
                cocBusiOperRecordReqBO);
            if (!CocRspConstant.RESP_CODE_SUCCESS.equals(cocBusiOperRecordRspBO.getRespCode())) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,
                    "调用电商通用业务操作记录原子服务失败！" + cocBusiOperRecordRspBO.getRespDesc());

            }
        }

        //5、调查询接口定义表：接口是否需要进行接口调用，需要：调用接口
        OrderBaseQryTacheIntfReqBO orderBaseQryTacheIntfReqBO = new OrderBaseQryTacheIntfReqBO();
        orderBaseQryTacheIntfReqBO.setTacheCode(orderBaseQryTaskInstRspBO.getTaskInstBO().getTacheCode());
        orderBaseQryTacheIntfReqBO.setFlowFlag(CocCommConstant.PROCESS_FORWARD_FLAG);
        OrderBaseQryTacheIntfRspBO orderBaseQryTacheIntfRspBO = orderBaseQryTacheIntfAtomService.qryTacheIntf(
            orderBaseQryTacheIntfReqBO);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(orderBaseQryTacheIntfRspBO.getRespCode())) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,
                buildExceptionMsg("接口查询失败!", orderBaseQryTacheIntfRspBO.getRespDesc()));
        }
        //6、返回值处理
        List<InterfaceDefBO> interfaceList = orderBaseQryTacheIntfRspBO.getInterfaceList();
        if (null != interfaceList && interfaceList.size() > 0) {
            // Interfaces are called one by one in list order; an empty or null list goes straight
            // to the order-flow call.
            for (InterfaceDefBO bo : interfaceList) {
                CocUniCallIntfReqBO cocUniCallIntfReqBO = buildUniCallIntf(busiReqBO, bo);
                CocUniCallIntfRspBO cocUniCallIntfRspBO = cocUniCallIntfAtomService.dealUniCallIntf(
                    cocUniCallIntfReqBO);
                Integer isAllowException = bo.getIsAllowException();
                // An interface definition with no setting is treated as tolerating failure, so its
                // failure returns instead of throwing.
                if (isAllowException == null) {
                    isAllowException = CocCommConstant.IS_ALLOW_EXCEPTION_YES;
                }

                if (!CocRspConstant.RESP_CODE_SUCCESS.equals(cocUniCallIntfRspBO.getRespCode())) {
                    // A tolerated failure returns the interface's own code and description at
                    // once: remaining interfaces, the extra-parameter merge and the order-flow
                    // call are all skipped. An intolerable failure throws instead.
                    if (isAllowException.intValue() == CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                        // 代表调用接口发生异常，不阻拦流程，直接退出服务
                        rsp.setRespCode(cocUniCallIntfRspBO.getRespCode());
                        rsp.setRespDesc(cocUniCallIntfRspBO.getRespDesc());
                        return rsp;
                    } else {
                        throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,
                            buildExceptionMsg("接口查询失败!", cocUniCallIntfRspBO.getRespDesc()));
                    }
                } else {
                    Map<String, Object> wfParamMap = cocUniCallIntfRspBO.getWfParamMap();
                    // A successful call without a parameter map contributes nothing and does not
                    // stop the loop.
                    if (wfParamMap != null) {
                        allWfParamMap.putAll(wfParamMap);
                    }
                }

            }
        }
        //结果字符串转map
        if (StringUtils.isNotBlank(busiReqBO.getExtParamMapJson())) {
            Map<String, Object> extParmMap = JSON.parseObject(busiReqBO.getExtParamMapJson());
            allWfParamMap.putAll(extParmMap);
        }
        CocDealOrderReqBO cocDealOrderReqBO = buildDealOrderParm(busiReqBO, allWfParamMap, orderBaseQryTaskInstRspBO);
        // On success the response carries the task list returned by the order-flow service.
        CocDealOrderRspBO cocDealOrderRspBO = cocDealOrderAtomService.dealCoreDealOrder(cocDealOrderReqBO);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(cocDealOrderRspBO.getRespCode())) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,
                buildExceptionMsg("接口调用失败", cocDealOrderRspBO.getRespDesc()));
        }
        rsp.setRespDesc("开通中心通用流转处理业务服务成功！");
        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setTaskList(cocDealOrderRspBO.getTaskList());
        return rsp;
    }

    /**
     * Builds the order-flow input from the request and the merged map; the step code and current
     * state come from the request as given.
     */
    private CocDealOrderReqBO buildDealOrderParm(CocCommonFlowReqBO busiReqBO, Map<String, Object> allWfParamMap,
        OrderBaseQryTaskInstRspBO orderBaseQryTaskInstRspBO) {
        //7、组装core流转服务入参
        CocDealOrderReqBO cocDealOrderReqBO = new CocDealOrderReqBO();
        cocDealOrderReqBO.setOrderId(busiReqBO.getOrderId());
        // When the caller sent no task id, the id of the task found by the task query is used, so
        // the flow always advances a concrete task.
        if (busiReqBO.getTaskId() == null) {
            cocDealOrderReqBO.setTaskId(orderBaseQryTaskInstRspBO.getTaskInstBO().getTaskId());
        } else {
            cocDealOrderReqBO.setTaskId(busiReqBO.getTaskId());
        }
        cocDealOrderReqBO.setTacheCode(busiReqBO.getTacheCode());
        cocDealOrderReqBO.setCurState(busiReqBO.getOrderState());
        cocDealOrderReqBO.setParamMap(allWfParamMap);
        cocDealOrderReqBO.setDealOperId(busiReqBO.getDealOperId());
        cocDealOrderReqBO.setDealDesc(busiReqBO.getDealDesc());
        return cocDealOrderReqBO;
    }

    /**
     * Each interface call receives the order and document identifiers, its own definition, and a
     * freshly parsed copy of the request's extra JSON parameters.
     */
    private CocUniCallIntfReqBO buildUniCallIntf(CocCommonFlowReqBO busiReqBO, InterfaceDefBO bo) {
        CocUniCallIntfReqBO cocUniCallIntfReqBO = new CocUniCallIntfReqBO();
        cocUniCallIntfReqBO.setObjId(busiReqBO.getObjId());
        cocUniCallIntfReqBO.setObjType(busiReqBO.getObjType());
        cocUniCallIntfReqBO.setOrderId(busiReqBO.getOrderId());
        cocUniCallIntfReqBO.setInterfaceDefBO(bo);
        cocUniCallIntfReqBO.setIntfParamMap(JSON.parseObject(busiReqBO.getExtParamMapJson()));
        return cocUniCallIntfReqBO;
    }

    /**
     * Joins prefix and description with no separator; a null description is appended as the text
     * "null" by StringBuilder, e.g. prefix "X" with "timeout" gives "Xtimeout".
     */
    private String buildExceptionMsg(String msg, String desc) {
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }

    /**
     * 任务服务入参组装
     *
     * @param busiReqBO
     * @return
     */
    private OrderBaseQryTaskInstReqBO buildQryTaskInstParm(CocCommonFlowReqBO busiReqBO) {
        OrderBaseQryTaskInstReqBO orderBaseQryTaskInstReqBO = new OrderBaseQryTaskInstReqBO();
        orderBaseQryTaskInstReqBO.setOrderId(busiReqBO.getOrderId());
        orderBaseQryTaskInstReqBO.setTaskId(busiReqBO.getTaskId());
        orderBaseQryTaskInstReqBO.setTacheCode(busiReqBO.getTacheCode());
        orderBaseQryTaskInstReqBO.setCurState(busiReqBO.getOrderState());
        orderBaseQryTaskInstReqBO.setTaskId(busiReqBO.getTaskId());
        return orderBaseQryTaskInstReqBO;
    }

    //入参校验
    private void validateParam(CocCommonFlowReqBO busiReqBO) {
        if (busiReqBO == null) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "入参不能为空!");
        }
        if (busiReqBO.getObjType() == null) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "单据类型不能为空!");
        }
        if (busiReqBO.getOrderId() == null) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "订单编码不能为空!");
        }
    }

}
