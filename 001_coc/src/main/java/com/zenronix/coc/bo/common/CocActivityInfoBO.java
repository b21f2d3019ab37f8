/*
 * A Serializable class with no fields, so its instances hold no data.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 活动信息BO
 */
public class CocActivityInfoBO implements Serializable {
    private static final long serialVersionUID = 7603358120946617829L;
}
