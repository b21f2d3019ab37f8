/*
 * Holds one equipment line as brand, model, unit, quantity and remark, and is the element type of
 * the equipment list in CocQryOrderDetailAbilityRspBO.
 */
package com.zenronix.coc.ability.bo;

import java.io.Serializable;

/**
 * @Description 设备信息BO
 */
public class CocEquipInfoBO implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2644291101220310700L;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 型号
     */
    private String model;

    /**
     * 单位
     */
    private String unit;

    /**
     * 数量
     */
    private Integer num;

    /**
     * 备注
     */
    private String remark;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Returns a boxed Integer, so an unset quantity is null rather than 0, and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
