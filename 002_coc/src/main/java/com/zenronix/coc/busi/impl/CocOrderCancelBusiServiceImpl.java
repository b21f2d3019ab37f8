/*
 * Cancels an order in the opening center by driving a fixed sequence of atom services. It loads
 * the order's tasks, calls the sorted reverse-flow interfaces of each task in state PROCESS, and
 * writes an operation record for each pending or in-progress handle task. It then cancels the bill
 * and order when isCancelWF is true, and moves the order to a new state when servOrderState is
 * non-blank. Any atom response whose code is not RESP_CODE_SUCCESS ends the flow with a
 * BusinessException, so each later step runs only after every earlier call succeeded.
 */
package com.zenronix.coc.busi.impl;

import com.cgd.common.exception.BusinessException;
import com.zenronix.coc.atom.CocBillAndOrderCancelAtomService;
import com.zenronix.coc.atom.CocBusiOperRecordAtomService;
import com.zenronix.coc.atom.CocChgVoucherStateAtomService;
import com.zenronix.coc.atom.CocQryTaskByOrderAtomService;
import com.zenronix.coc.atom.CocUniCallIntfAtomService;
import com.zenronix.coc.atom.bo.CocBillAndOrderCancelReqBO;
import com.zenronix.coc.atom.bo.CocBillAndOrderCancelRspBO;
import com.zenronix.coc.atom.bo.CocBusiOperRecordReqBO;
import com.zenronix.coc.atom.bo.CocBusiOperRecordRspBO;
import com.zenronix.coc.atom.bo.CocChgVoucherStateReqBO;
import com.zenronix.coc.atom.bo.CocChgVoucherStateRspBO;
import com.zenronix.coc.atom.bo.CocQryTaskByOrderReqBO;
import com.zenronix.coc.atom.bo.CocQryTaskByOrderRspBO;
import com.zenronix.coc.atom.bo.CocUniCallIntfReqBO;
import com.zenronix.coc.atom.bo.CocUniCallIntfRspBO;
import com.zenronix.coc.bo.VoucherStateBO;
import com.zenronix.coc.busi.CocOrderCancelBusiService;
import com.zenronix.coc.busi.bo.CocOrderCancelReqBO;
import com.zenronix.coc.busi.bo.CocOrderCancelRspBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.orderbase.atom.OrderBaseQryTacheIntfAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTacheIntfReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTacheIntfRspBO;
import com.zenronix.orderbase.bo.InterfaceDefBO;
import com.zenronix.orderbase.bo.TaskInstBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开通中心订单取消业务服务实现类
 **/

@Service("cocOrderCancelBusiService")
public class CocOrderCancelBusiServiceImpl implements CocOrderCancelBusiService {

    /**
     * Returns the task instances attached to the order; its result drives both per-task branches
     * in dealOrderCancel.
     */
    @Autowired
    private CocQryTaskByOrderAtomService cocQryTaskByOrderAtomService;
    /**
     * Supplies the interface definitions for a tache code and flow flag; these are the interfaces
     * invoked while a task in PROCESS state is cancelled.
     */
    @Autowired
    private OrderBaseQryTacheIntfAtomService orderBaseQryTacheIntfAtomService;
    /**
     * Executes one interface definition against the order, called once per sorted interface.
     */
    @Autowired
    private CocUniCallIntfAtomService cocUniCallIntfAtomService;
    @Autowired
    private CocBusiOperRecordAtomService cocBusiOperRecordAtomService;
    /**
     * Used only when isCancelWF is true, after all per-task work has finished.
     */
    @Autowired
    private CocBillAndOrderCancelAtomService cocBillAndOrderCancelAtomService;
    /**
     * Used only when servOrderState is non-blank, as the last step before the success response.
     */
    @Autowired
    private CocChgVoucherStateAtomService chgVoucherStateAtomService;

    /**
     * Runs the task, interface, record, cancel and state steps in that fixed order and returns a
     * success response. There is no partial-success result: every failure is a BusinessException
     * thrown part-way through, and this method undoes nothing that earlier steps already did.
     */
    @Override
    public CocOrderCancelRspBO dealOrderCancel(CocOrderCancelReqBO reqBO) {


        if (reqBO == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, new String[]{"开通中心订单取消业务服务入参（reqBO）不能为零"});
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, new String[]{"开通中心订单取消业务服务入参订单ID(orderId)不能为零"});
        }
        // isCancelWF must be non-null because it is unboxed to a boolean in the condition further
        // down.
        if (reqBO.getIsCancelWF() == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, new String[]{"开通中心订单取消业务服务入参是否注销流程(isCanceIWF)不能为零"});
        }

        CocOrderCancelRspBO rspBO = new CocOrderCancelRspBO();

        //1.通过单据查询任务原子服务
        CocQryTaskByOrderReqBO cocQryTaskByOrderReqBO = new CocQryTaskByOrderReqBO();
        // The task query takes the order ID and the object type as strings, so both are converted
        // with String.valueOf.
        cocQryTaskByOrderReqBO.setOrderId(String.valueOf(reqBO.getOrderId()));
        cocQryTaskByOrderReqBO.setObjType(String.valueOf(CocCommConstant.OBJ_TYPE.ORDER));
        CocQryTaskByOrderRspBO cocQryTaskByOrderRspBO = cocQryTaskByOrderAtomService.qryTaskByOrder(cocQryTaskByOrderReqBO);
        // A non-success code stops the cancellation before any interface is called or any record
        // written.
        if (!cocQryTaskByOrderRspBO.getRespCode().equals(CocRspConstant.RESP_CODE_SUCCESS)) {
            throw new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, new String[]{"调用通过单据查询任务原子服务异常"});

        }
        List<TaskInstBO> taskList = cocQryTaskByOrderRspBO.getTaskList();
        // A null or empty task list skips all per-task work, but the bill cancel and state change
        // below still run if requested.
        if (taskList != null && !taskList.isEmpty()) {

            for (TaskInstBO taskInstBO : taskList) {
                // For a task in PROCESS state, the interfaces configured for its tache under
                // PROCESS_REVERSE_FLAG are looked up and then called one by one.
                if (taskInstBO.getTaskState().equals(CocCommConstant.TASK_STATE.PROCESS)) {

                    //2.订单基础环节接口查询原子服务
                    OrderBaseQryTacheIntfReqBO orderBaseQryTacheIntfReqBO = new OrderBaseQryTacheIntfReqBO();
                    orderBaseQryTacheIntfReqBO.setTacheCode(taskInstBO.getTacheCode());
                    orderBaseQryTacheIntfReqBO.setFlowFlag(CocCommConstant.PROCESS_REVERSE_FLAG);
                    OrderBaseQryTacheIntfRspBO orderBaseQryTacheIntfRspBO = orderBaseQryTacheIntfAtomService.qryTacheIntf(orderBaseQryTacheIntfReqBO);
                    if (!orderBaseQryTacheIntfRspBO.getRespCode().equals(CocRspConstant.RESP_CODE_SUCCESS)) {
                        throw new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, new String[]{"调用订单基础环节接口查询原子服务异常"});

                    }
                    List<InterfaceDefBO> interfaceList = orderBaseQryTacheIntfRspBO.getInterfaceList();
                    // The list is sorted in place by ascending sort value before any call, so
                    // interfaces with sort values 3, 1, 2 run in the order 1, 2, 3.
                    if (interfaceList != null && !interfaceList.isEmpty()) {

                        //排序
                        interfaceList.sort(Comparator.comparing(InterfaceDefBO::getSort));

                        for (InterfaceDefBO interfaceDefBO : interfaceList) {

                            //3.调用通用统一接口原子服务
                            CocUniCallIntfReqBO cocUniCallIntfReqBO = new CocUniCallIntfReqBO();
                            cocUniCallIntfReqBO.setObjType(CocCommConstant.OBJ_TYPE.ORDER);
                            cocUniCallIntfReqBO.setOrderId(reqBO.getOrderId());
                            cocUniCallIntfReqBO.setInterfaceDefBO(interfaceDefBO);
                            CocUniCallIntfRspBO cocUniCallIntfRspBO = cocUniCallIntfAtomService.dealUniCallIntf(cocUniCallIntfReqBO);
                            // A failed call aborts only when the interface is not flagged
                            // IS_ALLOW_EXCEPTION_YES. When a flagged interface fails, the loop
                            // simply continues with the next interface.
                            if (!CocCommConstant.IS_ALLOW_EXCEPTION_YES.equals(interfaceDefBO.getIsAllowException())
                                    && !CocRspConstant.RESP_CODE_SUCCESS.equals(cocUniCallIntfRspBO.getRespCode())) {
                                throw new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, new String[]{"调用通用统一接口调用原子服务异常"});
                            }
                        }
                    }


                }
                // This check does not depend on the PROCESS branch above, since it is not an else.
                // Each handle task that is TO_BE_PROCESSED or PROCESSING gets one operation
                // record, keyed by its tache code, carrying the cancel reason, description and
                // operator.
                if ((CocCommConstant.TASK_STATE.TO_BE_PROCESSED.equals(taskInstBO.getTaskState())
                        || CocCommConstant.TASK_STATE.PROCESSING.equals(taskInstBO.getTaskState()))
                        && CocCommConstant.TASK_TYPE.HANDLE_TASK.equals(taskInstBO.getTaskType())
                        ) {

                    //4.通用核心业务操作记录业务原子服务
                    CocBusiOperRecordReqBO cocBusiOperRecordReqBO = new CocBusiOperRecordReqBO();
                    cocBusiOperRecordReqBO.setRecordType(CocCommConstant.RECORD_TYPE_1);
                    cocBusiOperRecordReqBO.setObjType(CocCommConstant.OBJ_TYPE.ORDER);
                    cocBusiOperRecordReqBO.setDealTypeId(taskInstBO.getTacheCode());
                    cocBusiOperRecordReqBO.setDealReason(reqBO.getCancelReson());
                    cocBusiOperRecordReqBO.setDealDesc(reqBO.getCancelDesc());
                    cocBusiOperRecordReqBO.setOrderId(reqBO.getOrderId());
                    cocBusiOperRecordReqBO.setDealOperId(reqBO.getCancelOperId());
                    cocBusiOperRecordReqBO.setDealReason(reqBO.getCancelReson());
                    cocBusiOperRecordReqBO.setDealDesc(reqBO.getCancelDesc());

                    // When the caller gives a null or blank dealCode, the fixed code "B_8" is
                    // recorded instead.
                    if (StringUtils.isBlank(reqBO.getDealCode())) {
                        cocBusiOperRecordReqBO.setDealCode("B_8");
                    } else {
                        cocBusiOperRecordReqBO.setDealCode(reqBO.getDealCode());
                    }

                    // A failed record write aborts the whole method, so later tasks in the list
                    // get no record.
                    CocBusiOperRecordRspBO cocBusiOperRecordRspBO = cocBusiOperRecordAtomService.dealBusiOperRecord(cocBusiOperRecordReqBO);
                    if (!CocRspConstant.RESP_CODE_SUCCESS.equals(cocBusiOperRecordRspBO.getRespCode())) {
                        throw new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, new String[]{"调用通用核心业务操作记录原子服务异常"});

                    }

                }


            }

        }

        // Runs once after the task loop; the validation above guarantees isCancelWF is non-null
        // here.
        if (reqBO.getIsCancelWF()) {
            CocBillAndOrderCancelReqBO billAndOrderCancelReqBO = new CocBillAndOrderCancelReqBO();
            billAndOrderCancelReqBO.setOrderId(reqBO.getOrderId());
            billAndOrderCancelReqBO.setCancelOperId(reqBO.getCancelOperId());
            CocBillAndOrderCancelRspBO billAndOrderCancelRspBO = cocBillAndOrderCancelAtomService.dealBillAndOrderCancel(billAndOrderCancelReqBO);
            if (!CocRspConstant.RESP_CODE_SUCCESS.equals(billAndOrderCancelRspBO.getRespCode())) {
                throw new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, new String[]{"调用订单及单据撤销原子服务异常"});

            }

        }

        // servOrderState is optional: a null, empty or whitespace value skips the state change
        // entirely.
        if (!StringUtils.isBlank(reqBO.getServOrderState())) {

            CocChgVoucherStateReqBO chgVoucherStateReqBO = new CocChgVoucherStateReqBO();
            chgVoucherStateReqBO.setOrderId(reqBO.getOrderId());
            chgVoucherStateReqBO.setOperId(reqBO.getCancelOperId());
            chgVoucherStateReqBO.setDealDesc(reqBO.getCancelDesc());
            VoucherStateBO voucherStateBO = new VoucherStateBO();
            voucherStateBO.setObjType(CocCommConstant.OBJ_TYPE.ORDER);
            // servOrderState must parse as an integer. For example, "5" becomes 5, while a
            // non-numeric value makes Integer.valueOf throw NumberFormatException before the atom
            // service is called.
            voucherStateBO.setAfterState(Integer.valueOf(reqBO.getServOrderState()));
            // The request carries target states as a list; here it holds a single ORDER-type
            // entry.
            List<VoucherStateBO> voucherStateList = new ArrayList<>();
            voucherStateList.add(voucherStateBO);
            chgVoucherStateReqBO.setVoucherStateList(voucherStateList);
            CocChgVoucherStateRspBO chgVoucherStateRspBO = chgVoucherStateAtomService.dealCoreChgVoucherState(chgVoucherStateReqBO);
            if (!CocRspConstant.RESP_CODE_SUCCESS.equals(chgVoucherStateRspBO.getRespCode())) {
                throw new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION, new String[]{"调用单据状态更新原子服务异常"});
            }


        }

        // Reached only when every atom service that was invoked reported success.
        rspBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;

    }
}
