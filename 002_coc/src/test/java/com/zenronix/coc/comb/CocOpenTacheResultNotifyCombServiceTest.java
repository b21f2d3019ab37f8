/*
 * Each test makes its own order with createOrder and feeds the order's outside result into
 * dealOpenTacheResultNotify through the notify helper. It then checks the response code and counts
 * rows in ord_task and ord_error_task for that order. ids[0] is passed as the service order id and
 * ids[1] as the order id. Result 1 is expected to finish the open tacheyt51 task and open a
 * tacheyt52 task. Result 2 is expected to log an error task while tacheyt51 stays open. A
 * mismatched service order id or an unknown result is expected to be refused and leave no task
 * rows at all.
 */
package com.zenronix.coc.comb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.comb.bo.CocOpenTacheResultNotifyCombReqBO;
import com.zenronix.coc.comb.bo.CocOpenTacheResultNotifyCombRspBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** An outside system's result for the current tache of an order. */
class CocOpenTacheResultNotifyCombServiceTest extends CocServiceTestBase {

    @Autowired
    private CocOpenTacheResultNotifyCombService cocOpenTacheResultNotifyCombService;

    /**
     * servOrderId is a boxed Long so a test can pass null, leaving only the order id and the
     * outside ids to find the order. The outside ids are the same in every call.
     */
    private CocOpenTacheResultNotifyCombRspBO notify(Long servOrderId, long orderId, int result) {
        CocOpenTacheResultNotifyCombReqBO reqBO = new CocOpenTacheResultNotifyCombReqBO();
        reqBO.setServOrderId(servOrderId);
        reqBO.setOrderId(orderId);
        reqBO.setOutOrderId("OUT-1");
        reqBO.setOutServOrderId("OUT-S-1");
        reqBO.setResult(result);
        return cocOpenTacheResultNotifyCombService.dealOpenTacheResultNotify(reqBO);
    }

    /**
     * Only unfinished tasks count: a row whose finish_time is set is no longer open, so a closed
     * tacheyt51 task gives 0 here.
     */
    private int openTasks(long orderId, String tacheCode) {
        return count("ord_task WHERE order_id = ? AND tache_code = ? AND finish_time IS NULL", orderId, tacheCode);
    }

    @Test
    void successAdvancesTheCurrentTask() {
        long[] ids = createOrder(SMALL_STATION);

        assertEquals("0000", notify(ids[0], ids[1], 1).getRespCode());
        assertEquals(0, openTasks(ids[1], "tacheyt51"));
        assertEquals(1, openTasks(ids[1], "tacheyt52"));
    }

    @Test
    void failureFoundByOutsideIdsRaisesTheErrorTask() {
        long[] ids = createOrder(SMALL_STATION);

        // Result 2 is expected to add exactly one ord_error_task row for the current tache without
        // finishing that tache's task.
        assertEquals("0000", notify(null, ids[1], 2).getRespCode());
        assertEquals(1, count("ord_error_task WHERE order_id = ? AND tache_code = 'tacheyt51'", ids[1]));
        assertEquals(1, openTasks(ids[1], "tacheyt51"));
    }

    @Test
    void refusesAnUnknownOrderAndAnUnknownResult() {
        long[] ids = createOrder(SMALL_STATION);

        // A service order id of 1 is expected not to match the created order and gives 8888, while
        // result 3 on the right ids gives 8000.
        assertEquals("8888", notify(1L, ids[1], 1).getRespCode());
        assertEquals("8000", notify(ids[0], ids[1], 3).getRespCode());
        // The count has no finish_time filter, so neither refused call may have opened or finished
        // any task for the order.
        assertEquals(0, count("ord_task WHERE order_id = ?", ids[1]));
    }
}
