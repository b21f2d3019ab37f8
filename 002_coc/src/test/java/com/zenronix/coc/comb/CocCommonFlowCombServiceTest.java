/*
 * Drives the common flow service over one small-station order. flow submits a tache for the order
 * with a dealing operator and an extra parameter map holding note n1, and the service answers the
 * next tasks. bind attaches an interface to tacheyt51 by class name and method through two
 * configuration rows, and unbind removes them after every case, so cases that bind nothing see the
 * default configuration. Outcomes are read from ord_order, ord_task, ord_error_task, the operation
 * record and the request the TestOutsideSystem bean kept.
 */
package com.zenronix.coc.comb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.TestOutsideSystem;
import com.zenronix.coc.busi.bo.CocCommonFlowReqBO;
import com.zenronix.coc.busi.bo.CocCommonFlowRspBO;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Advancing an order through its flow (tacheyt51, tacheyt52) and finishing it. */
class CocCommonFlowCombServiceTest extends CocServiceTestBase {

    @Autowired
    private CocCommonFlowCombService cocCommonFlowCombService;

    @Autowired
    private TestOutsideSystem testOutsideSystem;

    private CocCommonFlowRspBO flow(long orderId, String tacheCode, String dealOperId) {
        CocCommonFlowReqBO reqBO = new CocCommonFlowReqBO();
        reqBO.setOrderId(orderId);
        reqBO.setObjType(1);
        reqBO.setTacheCode(tacheCode);
        reqBO.setDealOperId(dealOperId);
        reqBO.setExtParamMapJson("{\"note\":\"n1\"}");
        return cocCommonFlowCombService.dealCommonFlow(reqBO);
    }

    /** Binds an interface to tacheyt51, calling this class and method. */
    private void bind(String interClass, String method) {
        // is_allow_exception is 1, the setting the failing-interface case relies on.
        jdbcTemplate.update("INSERT INTO conf_interface (inter_code, inter_class, inter_mothed, is_allow_exception) "
                + "VALUES ('TEST_INTF', ?, ?, 1)", interClass, method);
        // Links the interface to tacheyt51 with flow_flag 1 and sort 0.
        jdbcTemplate.update("INSERT INTO ord_tache_intf (tache_code, flow_flag, inter_code, sort) VALUES ('tacheyt51', 1, 'TEST_INTF', 0)");
    }

    @AfterEach
    void unbind() {
        // Runs after every case; when nothing was bound, both deletes match nothing. The link row
        // goes before the interface row it names.
        jdbcTemplate.update("DELETE FROM ord_tache_intf WHERE inter_code = 'TEST_INTF'");
        jdbcTemplate.update("DELETE FROM conf_interface WHERE inter_code = 'TEST_INTF'");
    }

    @Test
    void takesAnOrderFromItsFirstTaskToFinished() {
        long orderId = createOrder(SMALL_STATION)[1];

        CocCommonFlowRspBO first = flow(orderId, "tacheyt51", "1001");
        assertEquals("0000", first.getRespCode());
        // Finishing tacheyt51 answers the next task, tacheyt52.
        assertEquals("tacheyt52", first.getTaskList().get(0).getTacheCode());
        // Operator 1001 is recorded by name, with the finished tache as the deal type.
        assertEquals(1, count("ord_busi_oper_record WHERE order_id = ? AND deal_oper_name = '张三' AND deal_type_id = 'tacheyt51'", orderId));

        CocCommonFlowRspBO last = flow(orderId, "tacheyt52", "1001");
        assertEquals("0000", last.getRespCode());
        // No task follows tacheyt52; the order then holds state 1002 with finish_flag 1.
        assertTrue(last.getTaskList() == null || last.getTaskList().isEmpty());
        Map<String, Object> order = jdbcTemplate.queryForMap("SELECT * FROM ord_order WHERE order_id = ?", orderId);
        assertEquals(1002, order.get("order_state"));
        assertEquals(1, order.get("finish_flag"));
    }

    @Test
    void refusesAnotherTacheAndAnUnknownUser() {
        long orderId = createOrder(SMALL_STATION)[1];

        // Submitting tacheyt52 while tacheyt51 is current is refused with code 8888 and a message
        // that the given tache is not the current task's.
        assertEquals("传入环节不是当前任务环节", assertRefused("8888", () -> flow(orderId, "tacheyt52", "1001")).getMessage());
        // An unknown operator, 9999, is refused the same way, with a user lookup failure in the
        // message.
        assertTrue(assertRefused("8888", () -> flow(orderId, "tacheyt51", "9999")).getMessage().contains("查询用户信息失败"));
    }

    @Test
    void aFailingInterfaceThatAllowsExceptionsStopsTheFlowAndRaisesAnErrorTask() {
        // The class named here does not exist, so the bound interface call fails.
        bind("com.zenronix.coc.NoSuchOutsideSystem", "open");
        long orderId = createOrder(SMALL_STATION)[1];

        assertTrue(assertRefused("8888", () -> flow(orderId, "tacheyt51", "1001")).getMessage().contains("接口调用异常"));
        // The failure leaves one error task for tacheyt51, and the tacheyt51 task itself stays
        // open.
        assertEquals(1, count("ord_error_task WHERE order_id = ? AND tache_code = 'tacheyt51'", orderId));
        assertEquals(1, count("ord_task WHERE order_id = ? AND tache_code = 'tacheyt51' AND finish_time IS NULL", orderId));
    }

    @Test
    void aSucceedingInterfaceGetsTheRequestContentAndTheFlowGoesOn() {
        bind(TestOutsideSystem.class.getName(), "open");
        long orderId = createOrder(SMALL_STATION)[1];

        assertEquals("0000", flow(orderId, "tacheyt51", "1001").getRespCode());
        // The injected bean is the instance the flow called; its kept request content carries the
        // order id and, under intfParamMap, the note sent in extParamMapJson.
        JSONObject content = JSON.parseObject(testOutsideSystem.lastRequest.getReqContentJson());
        assertEquals(orderId, content.getLongValue("orderId"));
        assertEquals("n1", content.getJSONObject("intfParamMap").getString("note"));
    }
}
