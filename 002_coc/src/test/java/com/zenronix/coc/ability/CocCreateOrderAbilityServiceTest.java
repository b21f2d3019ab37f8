/*
 * Checks the create ability end to end. Orders go in as JSON through the base helpers, and the
 * rows each list leaves in its table are counted afterwards. EVERY_LIST is built the same way as
 * the order in the password check: it cuts SMALL_STATION's final brace and appends more lists, so
 * one literal reaches every detail table. Refusals are checked both as a response code and as a
 * thrown business exception.
 */
package com.zenronix.coc.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;
import com.zenronix.coc.ability.bo.CocCreateRespOrderInfoBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoReqBO;

import org.junit.jupiter.api.Test;

/** Creating orders. */
class CocCreateOrderAbilityServiceTest extends CocServiceTestBase {

    /** The small station with one item in each of the other lists. */
    private static final String EVERY_LIST = SMALL_STATION.substring(0, SMALL_STATION.length() - 1)
            + ",\"cocBusiInfoBOList\":[{}],\"cocActivityInfoList\":[{}],\"cocAgentInfoBOList\":[{}],"
            + "\"cocAgreementInfoBOList\":[{}],\"cocDeveloperInfoBOList\":[{}],\"cocEntrustChargeInfoBOS\":[{}],"
            + "\"cocFixInfoBOList\":[{}],\"cocGuarantorInfoBOList\":[{}],\"cocM165InfoBOList\":[{}],"
            + "\"cocPkgInfoBOList\":[{}],\"cocProdInfoBOList\":[{}],\"cocSimCardInfoBOList\":[{}],"
            + "\"cocStepFeeInfoBOList\":[{}],\"cocRentFeeInfoBOList\":[{}],\"cocGroupInfoBOList\":[{}],"
            + "\"cocPkgElementBOList\":[{}],\"cocVnoInfoBOList\":[{}]}";

    @Test
    void createsEachOrderWithEveryListInItsTable() {
        // Both orders travel in one request, and the response entries are read back in request
        // order: small station first, construction second.
        CocCreateOrderAbilityRespBO rsp = create(EVERY_LIST, CONSTRUCTION);

        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getCocCreateRespOrderInfoList().size());
        for (CocCreateRespOrderInfoBO order : rsp.getCocCreateRespOrderInfoList()) {
            assertEquals("0000", order.getRespCode());
        }
        long small = rsp.getCocCreateRespOrderInfoList().get(0).getCocOrderId();
        long construction = rsp.getCocCreateRespOrderInfoList().get(1).getCocOrderId();
        long smallOrderId = orderId(small);
        assertEquals(1, count("ord_order WHERE order_id = ?", smallOrderId));
        for (String table : new String[] {"coc_cust_info", "coc_account_info", "coc_small_way_info",
                "coc_small_way_reso_info", "coc_build_info", "coc_busi_info", "coc_activity_info", "coc_agent_info",
                "coc_agreement_info", "coc_developer_info", "coc_entrust_charge_info", "coc_fix_info",
                "coc_guarantor_info", "coc_m165_info", "coc_pkg_info", "coc_prod_info", "coc_sim_card_info",
                "coc_step_fee_info", "coc_rent_fee_info", "coc_group_info", "coc_pkg_element", "coc_vno_info"}) {
            // Each table must hold exactly one row keyed by both ids; the empty objects {} still
            // produce a row each, and the table name is the failure message.
            assertEquals(1, count(table + " WHERE serv_order_id = ? AND order_id = ?", small, smallOrderId), table);
        }
        // Two terminal entries give two rows; their terminalNum values of 2 and 1 do not change
        // the row count.
        assertEquals(2, count("coc_terminal_info WHERE serv_order_id = ? AND order_id = ?",
                construction, orderId(construction)));
    }

    @Test
    void logsTheOrderWithoutTheBroadbandPassword() {
        // Dropping the last character, the order's closing brace, lets one more list be added
        // inside the same order object.
        String order = SMALL_STATION.substring(0, SMALL_STATION.length() - 1)
                + ",\"cocM165InfoBOList\":[{\"passwd\":\"pw-165\"}]}";
        // Only toString is checked: the parsed detail BO must render without the password value.
        assertFalse(json(order, CocCommCreateOrderDetailInfoReqBO.class).toString().contains("pw-165"));
    }

    @Test
    void refusesAnOrderWithoutOutServOrderIdAndAnEmptyList() {
        // The key is removed together with its trailing comma, so the JSON stays valid.
        CocCreateOrderAbilityRespBO rsp = create(SMALL_STATION.replace("\"outServOrderId\":\"OUT-S-1\",", ""));
        // A missing field comes back as response code 1004 with a description naming the field,
        // not as an exception.
        assertEquals("1004", rsp.getRespCode());
        assertTrue(rsp.getRespDesc().contains("outServOrderId"), rsp.getRespDesc());

        // An empty order list is refused by throwing, with code 8000.
        assertRefused("8000", () -> create());
    }
}
