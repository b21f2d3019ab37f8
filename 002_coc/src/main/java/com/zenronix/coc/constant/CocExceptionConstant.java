package com.zenronix.coc.constant;

/**
 * @Description: 异常常量类
 **/
public class CocExceptionConstant {
    // 入参校验异常
    public static final String PARAM_VERIFY_EXCEPTION = "8000";
    // 原子服务异常（公共异常）
    public static final String ATOM_SERVICE_COMMON_EXCEPTION = "5001";
    // 业务服务异常（公共异常）
    public static final String BUSI_SERVICE_COMMON_EXCEPTION = "6001";
    // 组合服务异常（公共异常）
    public static final String COMB_SERVICE_COMMON_EXCEPTION = "7001";
}
