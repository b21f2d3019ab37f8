/*
 * Checks that syncing copies an order's customer and build data into coc_serv_order_idx, and that
 * the list ability pages through those rows by filter. Each case first gives SMALL_STATION its own
 * certificate number, so rows from other cases in the same database never match its filters. sync
 * passes both ids of an order and answers the response code. listRequest fixes the customer,
 * builder, order state and a page size of 1, leaving the certificate number and page to the
 * caller.
 */
package com.zenronix.coc.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityReqBO;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiReqBO;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiServiceRspBO;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Syncing a service order into the index; paging through the index. */
class CocOrderIdxSyncAndListTest extends CocServiceTestBase {

    @Autowired
    private CocOrderIdxSyncAbilityService cocOrderIdxSyncAbilityService;

    @Autowired
    private CocQryServOrderListAbilityService cocQryServOrderListAbilityService;

    private String sync(long[] ids) {
        CocOrderIdxSyncAbilityReqBO reqBO = new CocOrderIdxSyncAbilityReqBO();
        reqBO.setServOrderId(ids[0]);
        reqBO.setOrderId(ids[1]);
        // This response exposes its code as rspCode rather than respCode.
        return cocOrderIdxSyncAbilityService.dealPebTacheCallService(reqBO).getRspCode();
    }

    private CocQryServOrderListBusiReqBO listRequest(String certNo, int pageNo) {
        CocQryServOrderListBusiReqBO reqBO = json("{\"objType\":1,\"custName\":\"张三\",\"certType\":\"1\","
                + "\"builderName\":\"施工一队\",\"orderState\":1000,\"pageSize\":1}", CocQryServOrderListBusiReqBO.class);
        reqBO.setCertNo(certNo);
        reqBO.setPageNo(pageNo);
        // The window runs from the epoch to one minute ahead, so an order created moments earlier
        // falls inside it.
        reqBO.setCreateTimeEff(new Date(0));
        reqBO.setCreateTimeExp(new Date(System.currentTimeMillis() + 60000));
        return reqBO;
    }

    @Test
    void syncInsertsTheIndexRowAndUpdatesItAfterAChange() {
        long[] ids = createOrder(SMALL_STATION.replace("110101199001011234", "SYNC-1"));

        assertEquals("0000", sync(ids));
        assertEquals(1, count("coc_serv_order_idx WHERE order_id = ? AND cust_name = '张三' AND builder_name = '施工一队'", ids[1]));

        // Changes the source row directly, so only a second sync can carry the new name into the
        // index.
        jdbcTemplate.update("UPDATE coc_cust_info SET cust_name = '张三丰' WHERE order_id = ?", ids[1]);
        assertEquals("0000", sync(ids));
        // Still one row: the second sync updated the existing index row instead of adding another.
        assertEquals(1, count("coc_serv_order_idx WHERE order_id = ?", ids[1]));
        assertEquals(1, count("coc_serv_order_idx WHERE order_id = ? AND cust_name = '张三丰'", ids[1]));
    }

    @Test
    void listPagesTheOrdersMatchingTheFilters() {
        long[] ids = createOrder(SMALL_STATION.replace("110101199001011234", "LIST-1"));
        sync(ids);

        CocQryServOrderListBusiServiceRspBO page1 = cocQryServOrderListAbilityService.dealQryList(listRequest("LIST-1", 1));
        assertEquals("0000", page1.getRespCode());
        // With a page size of 1 and one match, page 1 holds that order and page 2 is empty.
        assertEquals(1, page1.getServOrderIdxBOList().size());
        assertEquals(ids[1], page1.getServOrderIdxBOList().get(0).getOrderId());
        assertTrue(cocQryServOrderListAbilityService.dealQryList(listRequest("LIST-1", 2)).getServOrderIdxBOList().isEmpty());

        CocQryServOrderListBusiReqBO firstPage = listRequest("LIST-1", 1);
        // With page number, page size and object type all null, the call still answers the single
        // match, so these three may be left out.
        firstPage.setPageNo(null);
        firstPage.setPageSize(null);
        firstPage.setObjType(null);
        assertEquals(1, cocQryServOrderListAbilityService.dealQryList(firstPage).getServOrderIdxBOList().size());
    }

    @Test
    void listRefusesAMissingRequiredFilter() {
        CocQryServOrderListBusiReqBO reqBO = listRequest("LIST-1", 1);
        // With object type 2 and a customer type, the request is refused as code 8888 with a
        // description naming the missing satellite network filter, not by an exception.
        reqBO.setObjType(2);
        reqBO.setCustType("1");

        CocQryServOrderListBusiServiceRspBO rsp = cocQryServOrderListAbilityService.dealQryList(reqBO);
        assertEquals("8888", rsp.getRespCode());
        assertEquals("必填参数卫星网络为空", rsp.getRespDesc());
    }
}
