/*
 * Declares no fields, so each instance is an empty Serializable object.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 委托收费信息BO
 */
public class CocEntrustChargeInfoBO implements Serializable {
    private static final long serialVersionUID = 1958634402776185943L;
}
