/*
 * Exercises the cancel ability against real tables. Each case creates a small-station order,
 * sometimes opens a task for it, sends a request built by cancel, and then reads ord_order,
 * ord_task and the log tables. cancel fixes operator 1001 and a reason, so only the order id and
 * the isCancelWF flag vary. The task query by object is checked here too, because it reuses the
 * opened task.
 */
package com.zenronix.coc.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.ability.bo.CocOrderCancelReqBO;
import com.zenronix.coc.atom.CocQryTaskByOrderAtomService;
import com.zenronix.coc.atom.bo.CocQryTaskByOrderReqBO;
import com.zenronix.orderbase.atom.OrderBaseQryTaskInstAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseQryTaskInstReqBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Cancelling an order, and changing its state. */
class CocOrderCancelAbilityServiceTest extends CocServiceTestBase {

    @Autowired
    private CocOrderCancelAbilityService cocOrderCancelAbilityService;

    @Autowired
    private OrderBaseQryTaskInstAtomService orderBaseQryTaskInstAtomService;

    @Autowired
    private CocQryTaskByOrderAtomService cocQryTaskByOrderAtomService;

    private CocOrderCancelReqBO cancel(Long orderId, Boolean isCancelWF) {
        CocOrderCancelReqBO reqBO = new CocOrderCancelReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setIsCancelWF(isCancelWF);
        reqBO.setCancelOperId("1001");
        reqBO.setCancelReson("客户撤单");
        return reqBO;
    }

    private void openTask(long orderId) {
        OrderBaseQryTaskInstReqBO open = new OrderBaseQryTaskInstReqBO();
        open.setOrderId(orderId);
        // The returned list is discarded; the cases below rely on the task row this query leaves
        // under the order.
        orderBaseQryTaskInstAtomService.qryTaskInst(open);
    }

    private int orderState(long orderId) {
        return jdbcTemplate.queryForObject("SELECT order_state FROM ord_order WHERE order_id = ?", Integer.class, orderId);
    }

    @Test
    void cancelsAnOrderWithAnOpenManualTask() {
        long orderId = createOrder(SMALL_STATION)[1];
        openTask(orderId);

        assertEquals("0000", cocOrderCancelAbilityService.dealOrderCancel(cancel(orderId, true)).getRespCode());
        // With isCancelWF true, the order ends in state 1003, no task stays open and one operation
        // record names operator 1001.
        assertEquals(1003, orderState(orderId));
        assertEquals(0, count("ord_task WHERE order_id = ? AND finish_time IS NULL", orderId));
        assertEquals(1, count("ord_busi_oper_record WHERE order_id = ? AND deal_oper_id = '1001'", orderId));
    }

    @Test
    void servOrderStateChangesTheStateAndLogsIt() {
        long orderId = createOrder(SMALL_STATION)[1];
        CocOrderCancelReqBO reqBO = cancel(orderId, false);
        // Set as a string, while order_state is read back as the number 5.
        reqBO.setServOrderState("5");

        assertEquals("0000", cocOrderCancelAbilityService.dealOrderCancel(reqBO).getRespCode());
        assertEquals(5, orderState(orderId));
        // The change also leaves exactly one state-change log row carrying the new state.
        assertEquals(1, count("ord_state_chg_log WHERE order_id = ? AND new_state = 5", orderId));
    }

    @Test
    void tasksAreFoundByTheirObject() {
        long[] ids = createOrder(SMALL_STATION);
        openTask(ids[1]);
        // Points the opened task at the service order id with object type 11, the same pair the
        // query below passes as strings.
        jdbcTemplate.update("UPDATE ord_task SET obj_id = ?, obj_type = 11 WHERE order_id = ?", ids[0], ids[1]);
        CocQryTaskByOrderReqBO reqBO = new CocQryTaskByOrderReqBO();
        reqBO.setObjType("11");
        reqBO.setObjId(String.valueOf(ids[0]));

        assertEquals(1, cocQryTaskByOrderAtomService.qryTaskByOrder(reqBO).getTaskList().size());
    }

    @Test
    void refusesAMissingOrderIdOrIsCancelWF() {
        assertRefused("8000", () -> cocOrderCancelAbilityService.dealOrderCancel(cancel(null, true)));
        // Order id 1 is set here, so this refusal must come from the null isCancelWF; both cases
        // expect code 8000.
        assertRefused("8000", () -> cocOrderCancelAbilityService.dealOrderCancel(cancel(1L, null)));
    }
}
