/*
 * Step-state update response with no fields of its own; callers read the code and description
 * inherited from CocRspBaseBO.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

public class CocTacheStateUpdateRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 4676724838450122153L;

    @Override
    public String toString() {
        return "CocTacheStateUpdateRspBO{}" + super.toString();
    }
}
