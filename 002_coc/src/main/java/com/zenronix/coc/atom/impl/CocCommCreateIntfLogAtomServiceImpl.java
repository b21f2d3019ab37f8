/*
 * Writes one interface-call log row. It validates the required fields, copies the properties with
 * matching names from the request onto an OrdInterLogPO with Spring's BeanUtils, stamps the
 * creation time and inserts the row. A failed check or an insert that affects no row throws a
 * BusinessException rather than returning an error code.
 */
package com.zenronix.coc.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocCommCreateIntfLogAtomService;
import com.zenronix.coc.atom.bo.CocCommCreateIntfLogReqBO;
import com.zenronix.coc.atom.bo.CocCommCreateIntfLogRspBO;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.orderbase.dao.OrderBaseOrdInterLogMapper;
import com.zenronix.orderbase.po.OrdInterLogPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开通中心统一记录日志接口原子服务impl
 */
@Service("cocCommCreateIntfLogAtomService")
public class CocCommCreateIntfLogAtomServiceImpl implements CocCommCreateIntfLogAtomService {

    private OrderBaseOrdInterLogMapper orderBaseOrdInterLogMapper;

    @Autowired
    public CocCommCreateIntfLogAtomServiceImpl(OrderBaseOrdInterLogMapper orderBaseOrdInterLogMapper) {
        this.orderBaseOrdInterLogMapper = orderBaseOrdInterLogMapper;
    }

    @Override
    public CocCommCreateIntfLogRspBO dealCommCreateIntfLog(CocCommCreateIntfLogReqBO atomReqBO) {
        CocCommCreateIntfLogRspBO rsp = new CocCommCreateIntfLogRspBO();
        //参数校验
        validateParam(atomReqBO);

        OrdInterLogPO ordInterLogPO = new OrdInterLogPO();
        // Copies each property that has the same name and an assignable type on both beans;
        // properties with no counterpart on the target are left unset.
        BeanUtils.copyProperties(atomReqBO, ordInterLogPO);
        // Set after the copy, so the creation time is always the current time, whatever the
        // request carried.
        ordInterLogPO.setCreateTime(new Date());
        int insertCount = orderBaseOrdInterLogMapper.insert(ordInterLogPO);
        // A count below one is treated as a failed insert and raised as an exception.
        if (insertCount < 1) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "新增接口日志失败");
        }
        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("开通中心统一插入接口调用日志原子服务成功！");
        return rsp;
    }


    /**
     * Checks run in a fixed order and throw on the first missing field. The null request comes
     * first, so the getters that follow cannot hit a null request.
     */
    private void validateParam(CocCommCreateIntfLogReqBO atomReqBO) {
        if(atomReqBO == null){
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,"入参不能为空!");
        }
        if(atomReqBO.getObjType() == null){
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,"单据类型不能为空!");
        }
        if(atomReqBO.getOrderId() == null){
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,"入参订单编号不能为空!");
        }
        if(atomReqBO.getFlowFlag() == null){
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,"流程正反向标志不能为空!");
        }
        if(atomReqBO.getCallTime() == null){
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,"入参调用时间不能为空!");
        }
        if(atomReqBO.getRetTime() == null){
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,"入参远端返回时间不能为空!");
        }
        if(atomReqBO.getCallstate() == null){
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,"入参调用状态不能为空!");
        }
        if(atomReqBO.getCreateLoginId() == null){
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR,"入参创建工号不能为空!");
        }
    }
}
