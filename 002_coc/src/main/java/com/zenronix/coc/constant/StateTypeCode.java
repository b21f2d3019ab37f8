/*
 * State type codes A00 and A01, each carrying an objType number. contains matches a string against
 * the constant names exactly and returns false for null or unknown codes.
 */
package com.zenronix.coc.constant;

/**
 * @Description: 状态编码
 **/
public enum StateTypeCode {

    // 表示工作流订单 主订单状态编码区分
    A00(1),
    // 表示核心订单状态编码区分
    A01(2),
    ;
    // 1 表示主订单 2表示核心订单
    public Integer objType;

    /**
     * 编码是否存在于枚举中
     *
     * @return
     */
    public static boolean contains(String code) {

        StateTypeCode[] codes = StateTypeCode.values();
        for (StateTypeCode item: codes) {
            if (item.name().equals(code)) {
                return true;
            };
        }
        return  false;
    }

    /**
     * 构造函数
     *
     * @param objType
     */
    StateTypeCode(Integer objType) {
        this.objType = objType;
    }

}
