/*
 * Gives every service test one way in. Literal order JSON is wrapped into a create request, parsed
 * with fastjson and sent to the create ability, and results are checked by reading tables through
 * JdbcTemplate. createOrder chains create and orderId, so a subclass gets both keys of a fresh
 * order from one call. count and orderId only read, and assertRefused inspects a thrown exception
 * by reflection.
 */
package com.zenronix.coc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.zenronix.coc.ability.CocCreateOrderAbilityService;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;

import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Test helper: the service as the program joins it (one shared context and in-memory database),
 * with orders created through the create ability.
 */
@SpringBootTest
public abstract class CocServiceTestBase {

    /** A small-station order (type 1) with a build, a small way and a small-way resource. */
    protected static final String SMALL_STATION = "{\"orderBO\":{\"createOperId\":\"1001\"},"
            + "\"cocServOrderBO\":{\"outOrderId\":\"OUT-1\",\"outServOrderId\":\"OUT-S-1\",\"deptNo\":\"D01\","
            + "\"servOrderNo\":\"SO-1\",\"orderType\":1,\"net\":\"KU\",\"serviceProvider\":\"BOSS\"},"
            + "\"cocCustInfoBO\":{\"custName\":\"张三\",\"certType\":\"1\",\"certNo\":\"110101199001011234\",\"custType\":\"1\"},"
            + "\"cocAccountInfoBO\":{},"
            + "\"cocSmallWayInfoBOList\":[{\"smallwayName\":\"小站一\",\"modemSn\":\"SN001\"}],"
            + "\"cocSmallWayResoInfoBOList\":[{\"vlan\":\"100\",\"vlanFlag\":1,\"manageIp\":\"10.0.0.1\"}],"
            + "\"cocBuildInfoBOList\":[{\"builderName\":\"施工一队\",\"builderCode\":\"B01\",\"installAddr\":\"北京市海淀区\"}]}";

    /** A construction order (type 99) with a build contact and two terminals. */
    protected static final String CONSTRUCTION = "{\"orderBO\":{\"createOperId\":\"1001\"},"
            + "\"cocServOrderBO\":{\"outOrderId\":\"OUT-2\",\"outServOrderId\":\"OUT-S-2\",\"deptNo\":\"D01\","
            + "\"servOrderNo\":\"SO-2\",\"orderType\":99,\"net\":\"KA\"},"
            + "\"cocCustInfoBO\":{\"custName\":\"李四\",\"certType\":\"1\",\"certNo\":\"110101199202021234\"},"
            + "\"cocAccountInfoBO\":{},"
            + "\"cocBuildInfoBOList\":[{\"builderName\":\"施工二队\",\"contactPerson\":\"王五\",\"installAddr\":\"上海市浦东新区\"}],"
            + "\"cocTerminalInfoBOList\":[{\"terminalBrand\":\"华为\",\"terminalModel\":\"M1\",\"terminalNum\":2},"
            + "{\"terminalBrand\":\"中兴\",\"terminalModel\":\"Z9\",\"terminalNum\":1}]}";

    @Autowired
    protected CocCreateOrderAbilityService cocCreateOrderAbilityService;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    /**
     * fastjson fills the request BO straight from JSON text, so callers can set many nested fields
     * in one literal.
     */
    protected static <T> T json(String json, Class<T> type) {
        return JSON.parseObject(json, type);
    }

    /**
     * The strings are joined raw, so each must be a complete JSON object: create(A, B) sends
     * {"cocOrderInfoList":[A,B]}, and create() sends an empty list.
     */
    protected CocCreateOrderAbilityRespBO create(String... orders) {
        return cocCreateOrderAbilityService.dealCreateCocOrder(
                json("{\"cocOrderInfoList\":[" + String.join(",", orders) + "]}", CocCreateOrderAbilityReqBO.class));
    }

    /** Creates one order; answers its servOrderId and orderId. */
    protected long[] createOrder(String order) {
        CocCreateOrderAbilityRespBO rsp = create(order);
        // The response description becomes the failure message, so a refused order shows why.
        assertEquals("0000", rsp.getRespCode(), rsp.getRespDesc());
        // Only one order was sent, so entry 0 is that order, and its cocOrderId serves as the
        // service order id.
        long servOrderId = rsp.getCocCreateRespOrderInfoList().get(0).getCocOrderId();
        // The order id is not taken from the response; it is read back from coc_serv_order by the
        // service order id.
        return new long[] {servOrderId, orderId(servOrderId)};
    }

    protected long orderId(long servOrderId) {
        // queryForObject throws unless exactly one row matches, so an unknown service order id
        // fails here instead of answering 0.
        return jdbcTemplate.queryForObject("SELECT order_id FROM coc_serv_order WHERE serv_order_id = ?",
                Long.class, servOrderId);
    }

    protected int count(String sql, Object... args) {
        // The argument is the rest of the statement after FROM, with ? placeholders bound to args;
        // count("ord_order WHERE order_id = ?", 7L) runs SELECT COUNT(*) FROM ord_order WHERE
        // order_id = ? with 7.
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + sql, Integer.class, args);
    }

    /** Asserts that the call throws a business exception (either library's) with this code. */
    protected static RuntimeException assertRefused(String code, Executable call) {
        // Fails if the call returns normally or throws something that is not a RuntimeException.
        RuntimeException e = assertThrows(RuntimeException.class, call);
        try {
            // getMsgCode is looked up on the runtime class, so exception types from two libraries
            // match without a compile-time dependency on either; the returned code is compared
            // with equals against the String given.
            assertEquals(code, e.getClass().getMethod("getMsgCode").invoke(e), e.getMessage());
        } catch (ReflectiveOperationException notBusiness) {
            // A missing or failing getMsgCode means the exception is of another kind; the original
            // stays attached as the cause.
            throw new AssertionError("not a business exception", e);
        }
        // Returned so that callers can also check the message.
        return e;
    }
}
