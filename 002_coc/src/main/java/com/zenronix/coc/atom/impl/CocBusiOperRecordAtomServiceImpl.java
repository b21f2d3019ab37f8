/*
 * Records a business operation on an order, either against the order's current task or against the
 * order as a whole. It validates the request, looks up the order's current task instance, copies
 * the request into an order-base record request, fills in the task, operator and dictionary names,
 * and stores the record. Input errors and failed lookups throw BusinessException, while a failed
 * final store is returned as a non-success response.
 */
package com.zenronix.coc.atom.impl;

import com.cgd.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocBusiOperRecordAtomService;
import com.zenronix.coc.atom.bo.CocBusiOperRecordReqBO;
import com.zenronix.coc.atom.bo.CocBusiOperRecordRspBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dic.DicDictionaryService;
import com.zenronix.orderbase.atom.OrderBaseBusiOperRecordAtomService;
import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordRspBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstRspBO;
import com.zenronix.orderbase.bo.TaskInstBO;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述 ：电商通用核心业务操作记录原子服务
 */

@Service("cocBusiOperRecordAtomService")
public class CocBusiOperRecordAtomServiceImpl implements CocBusiOperRecordAtomService {

    /**
     * Dictionary codes whose value maps turn a deal type id and a deal code into display names.
     */
    private final static String DEAL_TYPE_KEY="task_deal_type";

    private final static String DEAL_CODE_KEY ="task_deal_code";

    private DicDictionaryService dicDictionaryService;

    private OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService;

    private OrderBaseBusiOperRecordAtomService orderBaseBusiOperRecordAtomService;

    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

    /**
     * All four collaborators are injected through this constructor and kept for the service's
     * lifetime.
     */
    @Autowired
    public CocBusiOperRecordAtomServiceImpl(DicDictionaryService dicDictionaryService, OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService, OrderBaseBusiOperRecordAtomService orderBaseBusiOperRecordAtomService, SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.dicDictionaryService = dicDictionaryService;
        this.orderBaseQryTaskInstAtomService = orderBaseQryTaskInstAtomService;
        this.orderBaseBusiOperRecordAtomService = orderBaseBusiOperRecordAtomService;
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }


    /**
     * 电商通用核心业务操作记录原子服务
     */
    @Override
    public CocBusiOperRecordRspBO dealBusiOperRecord(CocBusiOperRecordReqBO atomReqBO) {
        CocBusiOperRecordRspBO rsp = new CocBusiOperRecordRspBO();
        // Validation runs before any remote call, so a missing field costs no lookup.
        validateParam(atomReqBO);

        //查询订单当前环节信息
        OrderBaseQryTaskInstReqBO qryTaskInstReqBO = new OrderBaseQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(atomReqBO.getOrderId());
        // The task instance is needed for both record types, because its creation time is always
        // copied into the record.
        OrderBaseQryTaskInstRspBO taskInstRspBO = orderBaseQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(taskInstRspBO.getRespCode())) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "查询当前任务实例原子服务异常，异常描述：" + taskInstRspBO.getRespDesc());
        }
        TaskInstBO taskInstBO = taskInstRspBO.getTaskInstBO();

        //调用支撑体系订单业务操作记录服务原子服务
        OrderBaseBusiOperRecordReqBO operRecordReqBO = new OrderBaseBusiOperRecordReqBO();
        // Copies every property with a matching name and type from the request; the lines below
        // then overwrite or add fields.
        BeanUtils.copyProperties(atomReqBO, operRecordReqBO);
        operRecordReqBO.setCreateTime(taskInstBO.getCreateTime());

        Integer recordType = atomReqBO.getRecordType();
        // A task record must name the current step: dealTypeId is compared with the task's tache
        // code, so a dealTypeId of FINISH while the task sits at CANCEL throws. An order record
        // skips this check and carries no task id or name, and any other record type throws.
        if (CocCommConstant.BUSI_OPER_RECORD_TYPE.TASK_OPER_RECORD.equals(recordType)) {
            //任务操作记录
            if (!taskInstBO.getTacheCode().equals(atomReqBO.getDealTypeId())) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "传入环节不是当前任务环节");
            }
            operRecordReqBO.setTaskId(taskInstBO.getTaskId());
            operRecordReqBO.setTaskName(taskInstBO.getTaskName());
        } else if (!CocCommConstant.BUSI_OPER_RECORD_TYPE.ORDER_OPER_RECORD.equals(recordType)) {
            //既非任务也非订单操作记录
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "电商通用业务操作记录原子服务：不支持的记录类型");

        }

        // The user service is called only when the operator is not AUTO and no company id was
        // given; Long.valueOf throws NumberFormatException for a non-numeric operator id.
        if(!"AUTO".equals(atomReqBO.getDealOperId()) && atomReqBO.getDealCompId() == null){
            SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
            selectUserInfoReqBO.setUserId(Long.valueOf(atomReqBO.getDealOperId()));
            SelectUserInfoByUserIdRspBO selectUserInfo = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
            // A missing response and a response without a user id both fail; with no response, the
            // message ends with an empty description.
            if (null == selectUserInfo ||  null == selectUserInfo.getUserId()) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "查询用户信息失败：" + (selectUserInfo == null ? "" : selectUserInfo.getRespDesc()));
            }
            operRecordReqBO.setDealOperName(selectUserInfo.getName());
            // The company and organisation ids from the user record are stored on the record as
            // strings.
            operRecordReqBO.setDealCompId(selectUserInfo.getCompId().toString());
            operRecordReqBO.setDealDeptId(selectUserInfo.getOrgId().toString());
        }else {
            // Uses the ids from the request. A null id stays null, so "AUTO" with no dealCompId
            // stores no company id.
            operRecordReqBO.setDealCompId(Objects.toString(atomReqBO.getDealCompId(), null));
            operRecordReqBO.setDealDeptId(Objects.toString(atomReqBO.getDealDeptId(), null));
        }


        //数据字典查询
        Map<String, String> dealType = dicDictionaryService.getValueByCode(DEAL_TYPE_KEY);

        // The type name is set only when the dictionary exists and holds a non-blank name for this
        // id; otherwise the field keeps whatever value it already held.
        if (dealType != null && StringUtils.isNotBlank(dealType.get(atomReqBO.getDealTypeId()))) {
            operRecordReqBO.setDealTypeName(dealType.get(atomReqBO.getDealTypeId()));
        }

        Map<String, String> dealCode = dicDictionaryService.getValueByCode(DEAL_CODE_KEY);
        if (dealCode != null && StringUtils.isNotBlank(dealCode.get(atomReqBO.getDealCode()))) {
            operRecordReqBO.setDealName(dealCode.get(atomReqBO.getDealCode()));
        }

        // Unlike the earlier failures, a failed store is reported in the response rather than
        // thrown, with the cause added after a prefix in the description.
        OrderBaseBusiOperRecordRspBO busiOperRecordRspBO = orderBaseBusiOperRecordAtomService.createBusiOperRecord(operRecordReqBO);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(busiOperRecordRspBO.getRespCode())) {
            rsp.setRespCode(busiOperRecordRspBO.getRespCode());
            rsp.setRespDesc("调用核心业务操作记录原子服务失败：" + busiOperRecordRspBO.getRespDesc());
            return rsp;
        }
        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("开通中心通用核心业务操作记录原子服务成功!");

        return rsp;
    }

    /**
     * 电商通用核心业务操作记录原子服务 入参非空校验
     */
    private void validateParam(CocBusiOperRecordReqBO atomReqBO) {

        //必传参数非空校验
        if (atomReqBO.getRecordType() == null
                || atomReqBO.getOrderId() == null
                || atomReqBO.getObjType() == null
                || StringUtils.isBlank(atomReqBO.getDealOperId())) {

            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "电商通用业务操作记录原子服务必传参数为空");
        }

        if (StringUtils.isBlank(atomReqBO.getDealTypeId())) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "处理类型不能为空");
        }
    }
}
