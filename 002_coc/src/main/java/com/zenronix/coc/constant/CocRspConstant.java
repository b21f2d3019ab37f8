/*
 * Response codes and descriptions for the core order services. Success is "0000", and the comb
 * services shown treat any other code, checked with equals, as failure.
 */
package com.zenronix.coc.constant;

/**
 * @Description: 响应常量类
 **/
public class CocRspConstant {
    // 返回常量 接口调用 成功
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    // 服务调用失败
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * Code and description paired for a failed service-order list query.
     */
    public static final String RESP_CODE_QERY_SERV_ORDER_ERROR = "1011";
    public static final String RESP_DESC_QERY_SERV_ORDER_ERROR = "开通单列表核心查询失败";


    // 1001 服务单创建异常
    public static final String RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR = "1001";

    // 1002 未找到订单异常，根据接单业务对象编号没有查询出订单数据
    public static final String RESP_CODE_QUERY_NO_ORDER_ERROR = "1002";
    // 1003 服务单状态校验异常
    public static final String RESP_CODE_CHECK_ORDER_STATUS_FAIL_ERROR = "1003";
    // 1004 接单业务参数校验异常
    public static final String RESP_CREATE_ORDER_CHECK_FAIL_ERROR = "1004";
}
