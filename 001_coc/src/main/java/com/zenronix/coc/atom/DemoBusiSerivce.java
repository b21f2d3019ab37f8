package com.zenronix.coc.atom;

/**
 * @Description 示例业务
 */
public interface DemoBusiSerivce {

}
