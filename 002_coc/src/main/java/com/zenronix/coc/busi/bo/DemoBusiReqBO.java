/*
 * Empty class with no fields or methods, and it is not Serializable.
 */
package com.zenronix.coc.busi.bo;

public class DemoBusiReqBO {
}
