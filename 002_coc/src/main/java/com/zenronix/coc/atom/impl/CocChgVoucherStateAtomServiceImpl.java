/*
 * Applies a batch of state changes to an order or to its service orders, one change per entry in
 * the request list, and records each change in a state-change log. dealCoreChgVoucherState
 * validates the request and then calls doChangeObjState for each entry. doChangeObjState reads the
 * current state, writes the new one and fills the old state, new state and state type into the log
 * object the caller passed in. The returned row count picks the log description, and a count of
 * one with a non-blank deal description also updates the order's update time. All log rows are
 * inserted together after the loop, so a BusinessException for a missing record ends the loop
 * before any log is inserted.
 */
package com.zenronix.coc.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocChgVoucherStateAtomService;
import com.zenronix.coc.atom.bo.CocChgVoucherStateReqBO;
import com.zenronix.coc.atom.bo.CocChgVoucherStateRspBO;
import com.zenronix.coc.bo.VoucherStateBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.OrdStateChgLogMapper;
import com.zenronix.coc.dao.ServOrderMapper;
import com.zenronix.coc.po.OrdStateChgLogPO;
import com.zenronix.coc.po.ServOrderPO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrderPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 涉及单据状态变更接口原子服务
 */
@Service("cocChgVoucherStateAtomService")
public class CocChgVoucherStateAtomServiceImpl implements CocChgVoucherStateAtomService {

    private ServOrderMapper servOrderMapper;

    private OrderBaseOrderMapper orderBaseOrderMapper;

    private OrdStateChgLogMapper ordStateChgLogMapper;

    @Autowired
    public CocChgVoucherStateAtomServiceImpl(ServOrderMapper servOrderMapper,
                                             OrderBaseOrderMapper orderBaseOrderMapper,
                                             OrdStateChgLogMapper ordStateChgLogMapper) {
        this.servOrderMapper = servOrderMapper;
        this.orderBaseOrderMapper = orderBaseOrderMapper;
        this.ordStateChgLogMapper = ordStateChgLogMapper;
    }

    /**
     * Returns a success response only after every entry has been processed and the logs inserted;
     * every failure it detects is raised as a BusinessException, not returned as an error code.
     */
    @Override
    public CocChgVoucherStateRspBO dealCoreChgVoucherState(CocChgVoucherStateReqBO atomReqBO) {

        CocChgVoucherStateRspBO rsp = new CocChgVoucherStateRspBO();
        // Runs before the loop, so the loop can rely on a non-empty list whose entries all have a
        // non-null objType and afterState.
        validateParam(atomReqBO);
        Long orderId = atomReqBO.getOrderId();
        String dealOperId = atomReqBO.getOperId();
        List<OrdStateChgLogPO> logList = new ArrayList<>();
        for (VoucherStateBO voucherStateBO : atomReqBO.getVoucherStateList()) {
            OrdStateChgLogPO ordStateChgLogPO = new OrdStateChgLogPO();
            ordStateChgLogPO.setOrderId(orderId);
            ordStateChgLogPO.setOperId(dealOperId);

            StringBuilder extDesc = new StringBuilder();
            // Builds a suffix such as "[objType=X，objId=Y]"; each branch below inserts its message
            // at index 0, so the description reads message first and bracket last.
            extDesc.append("[objType=").append(voucherStateBO.getObjType()).append("，objId=").append(voucherStateBO.getObjId()).append("]");
            // 执行单据状态更新
            int updateRow = doChangeObjState(orderId, voucherStateBO, ordStateChgLogPO);
            // -1 means objType matched neither known type, and doChangeObjState returned before
            // setting the old and new state, so only the state type is filled here.
            if (updateRow == -1) { // objType未定义，跳过状态更新
                ordStateChgLogPO.setStateType("unknown");
                ordStateChgLogPO.setChgDesc(extDesc.insert(0, "objType未定义，跳过状态更新").toString());
            } else if (updateRow == 1 && StringUtils.isNotBlank(atomReqBO.getDealDesc())) { // 更新成功
                OrderPO orderPO = new OrderPO();
                orderPO.setOrderId(orderId);
                orderPO.setUpdateTime(new Date());
                // Sets only the id and update time on the order; the returned count is not
                // checked.
                orderBaseOrderMapper.updateById(orderPO);
                ordStateChgLogPO.setChgDesc(extDesc.insert(0, atomReqBO.getDealDesc()).toString());
            } else if (updateRow == 0) { // 更新失败
                ordStateChgLogPO.setChgDesc(extDesc.insert(0, "更新该订单状态失败").toString());
            }

            logList.add(ordStateChgLogPO);
        }

        // The list is never empty here, because validation requires at least one entry and every
        // entry adds one log row.
        ordStateChgLogMapper.insertBatch(logList);

        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("单据状态更新成功");
        return rsp;
    }

    /*
     * 修改单据状态
     * 返回 1--修改成功
     *     0--修改失败
     *     -1--objType未定义
     *
     */
    public int doChangeObjState(Long orderId, VoucherStateBO voucherStateBO, OrdStateChgLogPO ordStateChgLogPO) {
        // Branches on objType. It returns -1 for an unknown type, or else the mapper's updated row
        // count, and records the state before and after the change in ordStateChgLogPO.
        Integer objType = voucherStateBO.getObjType();
        Long objId = voucherStateBO.getObjId();
        Integer orderState = voucherStateBO.getAfterState();
        // Stays -1 only when neither branch matches, which the else branch returns.
        int updateRow = -1;

        Integer oldState;
        String stateType;
        // 订单状态处理
        if (CocCommConstant.OBJ_TYPE.ORDER.equals(objType)) {
            // 查询订单状态
            OrderPO orderQuery = new OrderPO();
            orderQuery.setOrderId(orderId);
            // Looks the order up by order id alone; no match throws instead of returning 0.
            orderQuery = orderBaseOrderMapper.getModelBy(orderQuery);
            if (orderQuery == null) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "订单不存在");
            }
            oldState = orderQuery.getOrderState();
            // "A00" tags order-level changes in the log, and "A01" below tags service-order
            // changes.
            stateType = "A00";
            // 更新订单状态
            OrderPO orderPO = new OrderPO();
            orderPO.setOrderId(orderId);
            orderPO.setOrderState(orderState);
            updateRow = orderBaseOrderMapper.updateById(orderPO);

        } else if (CocCommConstant.OBJ_TYPE.COC.equals(objType)) {    // 开通单状态处理
            // 查询开通单状态
            ServOrderPO servOrderQuery = new ServOrderPO();
            servOrderQuery.setOrderId(orderId);
            // Matches on both the order id and objId, so objId must belong to this order for a
            // record to be found.
            servOrderQuery.setServOrderId(objId);
            servOrderQuery = servOrderMapper.getModelBy(servOrderQuery);
            if (servOrderQuery == null) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "开通单不存在");
            }
            oldState = servOrderQuery.getOrderState();
            stateType = "A01";
            // 更新开通单状态
            ServOrderPO servOrderPO = new ServOrderPO();
            servOrderPO.setOrderId(orderId);
            servOrderPO.setServOrderId(objId);
            servOrderPO.setOrderState(orderState);
            // The updated row count depends on how many service orders match these keys, and it is
            // returned unchanged to the caller.
            updateRow = servOrderMapper.updateByModel(servOrderPO);

        } else {
            return updateRow;
        }
        // Reached only for the two known types; it fills the log object that the caller adds to
        // its list.
        ordStateChgLogPO.setOldState(oldState);
        ordStateChgLogPO.setNewState(orderState);
        ordStateChgLogPO.setStateType(stateType);
        return updateRow;
    }

    /**
     * Checks the request-level fields first, then each entry; objId is not checked here, although
     * the service-order branch uses it in its query.
     */
    private void validateParam(CocChgVoucherStateReqBO atomReqBO) {
        if (StringUtils.isBlank(atomReqBO.getOperId()) || atomReqBO.getOrderId() == null
                || CollectionUtils.isEmpty(atomReqBO.getVoucherStateList())) {
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "订单ID、更新单据和处理人不能为空");
        }

        for (VoucherStateBO voucherStateBO : atomReqBO.getVoucherStateList()) {
            if (voucherStateBO.getObjType() == null || voucherStateBO.getAfterState() == null) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "单据类型和单据更新状态不能为空");
            }
        }
    }
}
