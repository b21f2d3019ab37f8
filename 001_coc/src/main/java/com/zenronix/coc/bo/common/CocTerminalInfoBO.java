/*
 * Serializable record of the terminal details for an order, keyed by servOrderId and orderId. The
 * codes userType and isNew sit beside their description strings userTypeStr and isNewStr, and
 * nothing here keeps each pair in step. Every setter stores its value unchanged with no checks.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 终端信息BO
 */
public class CocTerminalInfoBO implements Serializable {
    /**版本号*/
    private static final long serialVersionUID = -2996026421960620551L;

    private Long servOrderId;// 服务订单id
    private Long orderId;// 订单id
    private Integer isNew;// 是否最新数据
    private String isNewStr;// 是否最新数据描述
    private String userType;// 用户类型
    private String userTypeStr;// 用户类型描述
    private String terminalBrand;// 终端品牌
    private String terminalModel;// 终端型号
    private String unit;// 单位
    /**
     * terminalNum is a boxed Integer, so it may be null, and a value of 0 stays distinct from an
     * unset value.
     */
    private Integer terminalNum;// 终端数量
    private String remarks;// 备注

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getIsNewStr() {
        return isNewStr;
    }

    public void setIsNewStr(String isNewStr) {
        this.isNewStr = isNewStr;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Stores the code only; userTypeStr is not derived from it and must be set separately.
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserTypeStr() {
        return userTypeStr;
    }

    public void setUserTypeStr(String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public String getTerminalBrand() {
        return terminalBrand;
    }

    public void setTerminalBrand(String terminalBrand) {
        this.terminalBrand = terminalBrand;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns null when unset; summing counts with int arithmetic unboxes each value and throws
     * NullPointerException on a null.
     */
    public Integer getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(Integer terminalNum) {
        this.terminalNum = terminalNum;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
