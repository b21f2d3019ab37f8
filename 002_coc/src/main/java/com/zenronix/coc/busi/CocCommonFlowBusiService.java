package com.zenronix.coc.busi;

import com.zenronix.coc.busi.bo.CocCommonFlowReqBO;
import com.zenronix.coc.busi.bo.CocCommonFlowRspBO;

/**
 * Advances a service order from the given activity to the next one. Pending tasks are read from
 * the task table, and the resulting tasks come back in taskList of CocCommonFlowRspBO. With
 * isLockTask true, nothing is handled automatically.
 */
public interface CocCommonFlowBusiService {

    /**
     * 根据传入的活动标识、活动状态获取下一活动并处理，传入数据只为了获取待处理任务等数据，直接从任务表获取，无活动表
     * @param reqBO     activityCode    当前活动标识   必填项
     *                  acceptRT        受理路由        必填项
     *                  orderId         订单ID         必填项
     *                  servOrderId     服务订单ID      必填项
     *                  orgId           受理组织ID      必填项
     *                      表示不像单独受理到某个部门
     *                  staffId         受理人员ID      必填项
     *                      表示不想单独受理到某个人
     *                  opId            操作人员ID      必填项
     *                  dealBusiCode    处理代码        选填
     *                  dealBusiName    处理名称        选填
     *                  isLockTask      是否锁定任务      若传入true、则不进行处理，需前端手动处理，传入false，系统则进行自动处理  默认为false
     *                  taskId          任务ID         选填
     *                  isSchedule      是否是调度        若传入true、则简单处理，若传入false，则正常走逻辑。  默认为服务订单的版本号
     * @return  okFlag  成功编码
     *          respCode    返回编码
     *          respDesc    返回描述
     *          resultData      ResultDataBO、      若是自动处理则返回自动处理参数
     */
    CocCommonFlowRspBO dealCommonFlow(CocCommonFlowReqBO reqBO);
}
