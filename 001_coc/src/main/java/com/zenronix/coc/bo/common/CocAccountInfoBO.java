/*
 * Declares no fields, so serializing it writes only the class descriptor.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 账户信息BO
 */
public class CocAccountInfoBO implements Serializable {
    private static final long serialVersionUID = -2916035487719042316L;
}
