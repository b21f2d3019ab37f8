package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 套餐信息BO
 */
public class CocPkgInfoBO implements Serializable {
    /**版本号*/
    private static final long serialVersionUID = -2479566399809524310L;
}
