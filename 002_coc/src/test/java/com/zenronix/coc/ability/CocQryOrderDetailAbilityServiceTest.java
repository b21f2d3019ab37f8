/*
 * Creates orders through the base helper and reads them back through the detail ability. The
 * ability answers codes as dictionary titles and fills different fields by order type; detail
 * passes both ids from createOrder.
 */
package com.zenronix.coc.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.coc.CocServiceTestBase;
import com.zenronix.coc.ability.bo.CocQryOrderDetailAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryOrderDetailAbilityRspBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Order detail, shaped by order type, with dictionary titles. */
class CocQryOrderDetailAbilityServiceTest extends CocServiceTestBase {

    @Autowired
    private CocQryOrderDetailAbilityService cocQryOrderDetailAbilityService;

    private CocQryOrderDetailAbilityRspBO detail(long[] ids) {
        CocQryOrderDetailAbilityReqBO reqBO = new CocQryOrderDetailAbilityReqBO();
        reqBO.setServOrderId(ids[0]);
        reqBO.setOrderId(ids[1]);
        return cocQryOrderDetailAbilityService.qryCocOrderDetail(reqBO);
    }

    @Test
    void smallStationShowsItsSmallWayAndTitles() {
        CocQryOrderDetailAbilityRspBO rsp = detail(createOrder(SMALL_STATION));

        assertEquals("0000", rsp.getRespCode());
        // Type 1 and the new order's state come back as their titles, not as codes.
        assertEquals("小站建设单", rsp.getOrderType());
        assertEquals("服务单创建", rsp.getOrderState());
        assertEquals("张三", rsp.getCustName());
        assertEquals("小站一", rsp.getSmallwayName());
        assertEquals("100", rsp.getVlan());
    }

    @Test
    void constructionShowsBuildContactAndTerminalsAsEquipment() {
        CocQryOrderDetailAbilityRspBO rsp = detail(createOrder(CONSTRUCTION));

        assertEquals("0000", rsp.getRespCode());
        assertEquals("施工单", rsp.getOrderType());
        assertEquals("王五", rsp.getBuildContactPerson());
        // Each terminal entry becomes one equipment entry in input order, with its brand and count
        // copied.
        assertEquals(2, rsp.getEquipInfoBOList().size());
        assertEquals("华为", rsp.getEquipInfoBOList().get(0).getBrand());
        assertEquals(2, rsp.getEquipInfoBOList().get(0).getNum());
    }

    @Test
    void otherOrderTypeIsAFailure() {
        // Only orderType 1 is replaced, by 5, and that type is answered with code 8888 rather than
        // an exception.
        CocQryOrderDetailAbilityRspBO rsp = detail(createOrder(SMALL_STATION.replace("\"orderType\":1", "\"orderType\":5")));

        assertEquals("8888", rsp.getRespCode());
    }
}
