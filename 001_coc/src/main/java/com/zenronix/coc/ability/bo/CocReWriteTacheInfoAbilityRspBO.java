/*
 * Response object that adds no fields to those inherited from CocRspBaseBO.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocReWriteTacheInfoAbilityRspBO extends CocRspBaseBO{
    private static final long serialVersionUID = 2940886164438698685L;
}
