/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.atom.impl;

import com.zenronix.orderbase.atom.OrderBaseBusiOperRecordAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordReqBO;
import com.zenronix.orderbase.atom.bo.OrderBaseBusiOperRecordRspBO;
import com.zenronix.orderbase.dao.OrderBaseBusiOperRecordMapper;
import com.zenronix.orderbase.po.OrdBusiOperRecordPO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 业务操作记录：原样记入 ord_busi_oper_record。
 */
@Service("orderBaseBusiOperRecordAtomService")
public class OrderBaseBusiOperRecordAtomServiceImpl implements OrderBaseBusiOperRecordAtomService {

    private final OrderBaseBusiOperRecordMapper busiOperRecordMapper;

    public OrderBaseBusiOperRecordAtomServiceImpl(
            OrderBaseBusiOperRecordMapper busiOperRecordMapper) {
        this.busiOperRecordMapper = busiOperRecordMapper;
    }

    @Override
    public OrderBaseBusiOperRecordRspBO createBusiOperRecord(OrderBaseBusiOperRecordReqBO reqBO) {
        OrderBaseBusiOperRecordRspBO rsp = new OrderBaseBusiOperRecordRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            return OrderBaseFlowSupport.fail(rsp, "订单ID不能为空");
        }
        OrdBusiOperRecordPO po = new OrdBusiOperRecordPO();
        BeanUtils.copyProperties(reqBO, po);
        busiOperRecordMapper.insert(po);
        return OrderBaseFlowSupport.success(rsp, "业务操作记录成功");
    }
}
