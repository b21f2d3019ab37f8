/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.busi.impl;

import com.zenronix.orderbase.atom.impl.OrderBaseFlowSupport;
import com.zenronix.orderbase.busi.OrderBaseToErrorTaskBusiService;
import com.zenronix.orderbase.busi.bo.OrderBaseToErrorTaskReqBO;
import com.zenronix.orderbase.busi.bo.OrderBaseToErrorTaskRspBO;
import com.zenronix.orderbase.dao.OrderBaseErrorTaskMapper;
import com.zenronix.orderbase.po.OrdErrorTaskPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 异常任务：把失败的流转步骤原样记入 ord_error_task。任务本身不变。
 */
@Service("orderBaseToErrorTaskBusiService")
public class OrderBaseToErrorTaskBusiServiceImpl implements OrderBaseToErrorTaskBusiService {

    private final OrderBaseErrorTaskMapper errorTaskMapper;

    public OrderBaseToErrorTaskBusiServiceImpl(OrderBaseErrorTaskMapper errorTaskMapper) {
        this.errorTaskMapper = errorTaskMapper;
    }

    @Override
    public OrderBaseToErrorTaskRspBO dealCoreToErrorTask(OrderBaseToErrorTaskReqBO reqBO) {
        OrderBaseToErrorTaskRspBO rsp = new OrderBaseToErrorTaskRspBO();
        if (reqBO == null || reqBO.getOrderId() == null) {
            return OrderBaseFlowSupport.fail(rsp, "订单ID不能为空");
        }
        OrdErrorTaskPO po = new OrdErrorTaskPO();
        BeanUtils.copyProperties(reqBO, po);
        po.setCreateTime(new Date());
        errorTaskMapper.insert(po);
        return OrderBaseFlowSupport.success(rsp, "异常任务记录成功");
    }
}
