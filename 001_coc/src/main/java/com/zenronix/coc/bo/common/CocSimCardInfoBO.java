package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * SIM卡信息BO
 */
public class CocSimCardInfoBO implements Serializable {
    /**版本号*/
    private static final long serialVersionUID = 4744398170201443341L;
}
