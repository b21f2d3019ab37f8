/*
 * Names one voucher by type and ID together with the state it should move to.
 */
package com.zenronix.coc.bo;

import java.io.Serializable;

/**
 * 单据状态BO：一个待更新状态的单据
 */
public class VoucherStateBO implements Serializable {

    private static final long serialVersionUID = 3932240698117439568L;

    private Integer objType;//单据类型

    private Long objId;//单据ID

    /**
     * Only the target state is held and no expected current state, so nothing in this object can
     * detect that the voucher changed in between.
     */
    private Integer afterState;//更新后状态

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getAfterState() {
        return afterState;
    }

    public void setAfterState(Integer afterState) {
        this.afterState = afterState;
    }
}
