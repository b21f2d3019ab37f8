/*
 * Has no fields, so serialization carries nothing but the class.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 代理人信息BO
 */
public class CocAgentInfoBO implements Serializable {
    private static final long serialVersionUID = -8471290365519436077L;
}
