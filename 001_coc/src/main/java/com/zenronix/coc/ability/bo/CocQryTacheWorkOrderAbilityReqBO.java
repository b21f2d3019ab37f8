/*
 * Request object that pairs a service order id with a tache code on top of the fields inherited
 * from CocReqInfoBO; both are plain nullable holders with no validation.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocReqInfoBO;

public class CocQryTacheWorkOrderAbilityReqBO extends CocReqInfoBO {

    private static final long serialVersionUID = 1963394222587198768L;

    /**
     * 服务单Id
     */
    private Long servOrderId;

    /**
     * 环节编码
     */
    private String tacheCode;

    /**
     * @return 服务单Id
     */
    public Long getServOrderId() {
        return servOrderId;
    }

    /**
     * @param servOrderId 服务单Id
     */
    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /**
     * @return 环节编码
     */
    public String getTacheCode() {
        return tacheCode;
    }

    /**
     * @param tacheCode 环节编码
     */
    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    @Override
    public String toString() {
        // Prints only servOrderId and tacheCode, leaving out inherited request fields; an unset
        // servOrderId prints as the text null.
        return "CocQryTacheWorkOrderBusiReqBo [servOrderId=" + servOrderId + ", tacheCode=" + tacheCode + "]";
    }

}
