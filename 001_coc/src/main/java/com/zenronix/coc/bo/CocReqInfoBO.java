/*
 * Serializable base of the request BOs; it declares no fields itself.
 */
package com.zenronix.coc.bo;

import java.io.Serializable;

/**
 * @Description 请求基础BO
 */
public class CocReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6425917433210348203L;
}
