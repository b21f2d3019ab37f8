/*
 * Response carrying the object IDs produced for a CocGetObjIdReqBO request.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.List;

public class CocGetObjIdRspBO extends CocRspBaseBO {

    private static final long serialVersionUID = 2305321200438948279L;

    /**
     * Null until set; the shown code does not fix how many IDs a call returns.
     */
    private List<Long> objIdList;

    public List<Long> getObjIdList() {
        return objIdList;
    }

    public void setObjIdList(List<Long> objIdList) {
        this.objIdList = objIdList;
    }

    @Override
    public String toString() {
        return "CocGetObjIdRspBO [objIdList=" + objIdList + ", toString()=" + super.toString() + "]";
    }

}
