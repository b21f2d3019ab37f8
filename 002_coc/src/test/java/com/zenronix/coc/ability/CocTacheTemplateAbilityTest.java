/*
 * Covers three abilities that work on one tache, tacheyt51 in most cases: reading its write-back
 * template parameters, reading its work-order page for one service order, and writing parameter
 * values back for an order. The template and its two parameters are expected in the database
 * before any case runs; orders come from the base helper. reWrite builds requests from JSON, so a
 * case can send, omit or empty the parameter list.
 */
package com.zenronix.coc.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.ability.bo.CocQryReWriteModAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryReWriteModAbilityRspBO;
import com.zenronix.coc.ability.bo.CocQryTacheWorkOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryTacheWorkOrderAbilityRspBO;
import com.zenronix.coc.ability.bo.CocReWriteTacheInfoAbilityReqBO;
import com.zenronix.coc.atom.CocReWriteTacheInfoAtomService;
import com.zenronix.coc.atom.bo.CocReWriteTacheInfoAtomReqBO;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** A tache's write-back template; its work-order page; writing its results back. */
class CocTacheTemplateAbilityTest extends CocServiceTestBase {

    @Autowired
    private CocQryReWriteModAbilityService cocQryReWriteModAbilityService;

    @Autowired
    private CocQryTacheWorkOrderAbilityService cocQryTacheWorkOrderAbilityService;

    @Autowired
    private CocReWriteTacheInfoAbilityService cocReWriteTacheInfoAbilityService;

    @Autowired
    private CocReWriteTacheInfoAtomService cocReWriteTacheInfoAtomService;

    @Test
    void templateAnswersTheParametersInOrder() {
        CocQryReWriteModAbilityReqBO reqBO = new CocQryReWriteModAbilityReqBO();
        reqBO.setTacheCode("tacheyt51");
        CocQryReWriteModAbilityRspBO rsp = cocQryReWriteModAbilityService.qryReWriteMod(reqBO);

        assertEquals("0000", rsp.getRespCode());
        // Exactly two parameters, custName first and certNo second, each with its display name.
        assertEquals(2, rsp.getModParamInfo().size());
        assertEquals("custName", rsp.getModParamInfo().get(0).getParaCode());
        assertEquals("客户名称", rsp.getModParamInfo().get(0).getParaName());
        assertEquals("certNo", rsp.getModParamInfo().get(1).getParaCode());

        // A request with no tache code is thrown back with code 8000.
        assertRefused("8000", () -> cocQryReWriteModAbilityService.qryReWriteMod(new CocQryReWriteModAbilityReqBO()));
    }

    @Test
    void workOrderShowsTheValuesOfItsOwnOrderAmongSeveral() {
        // Two orders with different customers, so a page that showed the other order's value would
        // fail.
        long[] first = createOrder(SMALL_STATION);
        long[] second = createOrder(CONSTRUCTION);

        for (long[] ids : new long[][] {first, second}) {
            CocQryTacheWorkOrderAbilityReqBO reqBO = new CocQryTacheWorkOrderAbilityReqBO();
            reqBO.setServOrderId(ids[0]);
            reqBO.setTacheCode("tacheyt51");
            CocQryTacheWorkOrderAbilityRspBO rsp = cocQryTacheWorkOrderAbilityService.qryTacheWorkOrder(reqBO);

            assertEquals("0000", rsp.getRespCode());
            // The page URL is the fixed prefix plus the tache code.
            assertEquals("/coc/mod/tacheyt51", rsp.getModUrl());
            // modParamJson is JSON text keyed by parameter code.
            JSONObject values = JSON.parseObject(rsp.getModParamJson());
            // ids == first compares array identity, which holds because the loop iterates the same
            // two arrays.
            assertEquals(ids == first ? "张三" : "李四", values.getString("custName"));
        }
    }

    private CocReWriteTacheInfoAbilityReqBO reWrite(String tacheCode, long[] ids, String params) {
        // A null params leaves modParamInfo out entirely, while "[]" sends an empty list;
        // reWrite("tacheyt51", {7, 8}, null) gives
        // {"tacheCode":"tacheyt51","servOrderId":7,"orderId":8}.
        return json("{\"tacheCode\":\"" + tacheCode + "\",\"servOrderId\":" + ids[0] + ",\"orderId\":" + ids[1]
                + (params == null ? "" : ",\"modParamInfo\":" + params) + "}", CocReWriteTacheInfoAbilityReqBO.class);
    }

    @Test
    void reWriteStoresEachValueWithItsNameAndTheTachesDetailRow() {
        long[] ids = createOrder(SMALL_STATION);

        assertEquals("0000", cocReWriteTacheInfoAbilityService.dealTacheInfoReWrite(reWrite("tacheyt51", ids,
                "[{\"paraCode\":\"custName\",\"paraName\":\"客户名称\",\"paraValue\":\"张三\"},"
                        + "{\"paraCode\":\"installAddr\",\"paraName\":\"安装地址\",\"paraValue\":\"北京\"}]")).getRespCode());
        // queryForMap needs exactly one matching row, so installAddr must be stored once.
        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT * FROM task_rwrite_rec WHERE order_id = ? AND para_code = 'installAddr'", ids[1]);
        assertEquals("安装地址", row.get("para_name"));
        assertEquals("北京", row.get("para_value"));
        // One row per parameter sent: two.
        assertEquals(2, count("task_rwrite_rec WHERE order_id = ?", ids[1]));
        // Writing this tache also leaves current rows, with is_new = 1, in
        // coc_small_way_reso_info.
        assertTrue(count("coc_small_way_reso_info WHERE order_id = ? AND is_new = 1", ids[1]) > 0);

        // the terminal tache upserts the terminal info: this order had none
        cocReWriteTacheInfoAbilityService.dealTacheInfoReWrite(reWrite("tacheyt55", ids, "[]"));
        // Exactly one current terminal row remains after a write with an empty list.
        assertEquals(1, count("coc_terminal_info WHERE order_id = ? AND is_new = 1", ids[1]));

        // taches that set no column of the found row: the small way tache and, written twice, any other tache
        for (String tacheCode : new String[] {"tacheyt52", "tacheyt99", "tacheyt99"}) {
            assertEquals("0000", cocReWriteTacheInfoAbilityService.dealTacheInfoReWrite(reWrite(tacheCode, ids,
                    "[{\"paraCode\":\"x\",\"paraName\":\"X\",\"paraValue\":\"1\"}]")).getRespCode());
        }
        // Two rows from the first write, none from the empty one and one from each of the three
        // later writes: 2 + 0 + 3 = 5.
        assertEquals(5, count("task_rwrite_rec WHERE order_id = ?", ids[1]));
        // Writing tacheyt99 twice still leaves a single coc_busi_info row for the order.
        assertEquals(1, count("coc_busi_info WHERE order_id = ?", ids[1]));
    }

    @Test
    void reWriteRefusesAMissingTacheCodeOrParameterList() {
        long[] ids = createOrder(SMALL_STATION);

        CocReWriteTacheInfoAbilityReqBO noTache = reWrite("tacheyt51", ids, "[]");
        // Cleared after parsing, so the rest of the request stays valid.
        noTache.setTacheCode(null);
        assertRefused("8000", () -> cocReWriteTacheInfoAbilityService.dealTacheInfoReWrite(noTache));
        // the ability needs the list; its atom refuses a request without one
        CocReWriteTacheInfoAtomReqBO noParams = new CocReWriteTacheInfoAtomReqBO();
        noParams.setTacheCode("tacheyt51");
        noParams.setOrderId(ids[1]);
        // The atom request has a tache code and an order id but no parameter list, and is refused
        // with code 8000.
        assertRefused("8000", () -> cocReWriteTacheInfoAtomService.dealTacheInfoReWrite(noParams));
    }
}
