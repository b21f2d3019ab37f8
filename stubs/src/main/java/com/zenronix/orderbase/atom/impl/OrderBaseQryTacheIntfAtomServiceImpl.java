/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseQryTacheIntfAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTacheIntfReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTacheIntfRspBO;
import com.zenronix.orderbase.dao.OrderBaseTacheIntfMapper;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

/**
 * 环节接口查询：ord_tache_intf 中绑定到该环节、该流程方向的接口（须在 conf_interface 中有定义），
 * 按 sort 排序；没有绑定时返回空列表。
 */
@Service("orderBaseQryTacheIntfAtomService")
public class OrderBaseQryTacheIntfAtomServiceImpl implements OrderBaseQryTacheIntfAtomService {

    private final OrderBaseTacheIntfMapper tacheIntfMapper;

    public OrderBaseQryTacheIntfAtomServiceImpl(OrderBaseTacheIntfMapper tacheIntfMapper) {
        this.tacheIntfMapper = tacheIntfMapper;
    }

    @Override
    public OrderBaseQryTacheIntfRspBO qryTacheIntf(OrderBaseQryTacheIntfReqBO reqBO) {
        OrderBaseQryTacheIntfRspBO rsp = new OrderBaseQryTacheIntfRspBO();
        if (reqBO == null || reqBO.getTacheCode() == null || reqBO.getTacheCode().isBlank()
                || reqBO.getFlowFlag() == null) {
            return OrderBaseFlowSupport.fail(rsp, "环节编码和流程标示不能为空");
        }
        // 调用方会对列表排序，给一个可修改的列表
        rsp.setInterfaceList(new ArrayList<>(
                tacheIntfMapper.getIntfList(reqBO.getTacheCode(), reqBO.getFlowFlag())));
        return OrderBaseFlowSupport.success(rsp, "环节接口查询成功");
    }
}
