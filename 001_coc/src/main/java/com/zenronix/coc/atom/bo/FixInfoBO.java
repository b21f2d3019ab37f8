/*
 * Holds one record of access number, device number, standard address id, install address, area
 * code and two free-text extension fields, keyed by id, servOrderId and orderId. State lives only
 * in private fields behind getters and setters, so no call order is needed. Two methods carry
 * logic: getOrderBy normalises the sort text, and toString prints every field for logs.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

public class FixInfoBO implements Serializable {
    /**
     * This fixed id keeps the serialized form stable across recompiles; if it changes, previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3994202147374340721L;
    /**
     * id, servOrderId and orderId are boxed Longs, so each stays null until set; nothing in this
     * class checks that they are present or consistent with each other.
     */
    private Long id;
    private Long servOrderId;
    private Long orderId;
    /**
     * 是否新增
     */
    private Integer isNew;
    /**
     * 接入号码
     */
    private String accNbr;
    /**
     * 设备号码/USIM_NO
     */
    private String machineNbr;
    /**
     * 标准地址id
     */
    private String stardandAddrId;
    /**
     * 安装地址
     */
    private String installAddr;
    /**
     * 客户归属地
     */
    private String nbrAreaCode;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 排序字段
     */
    private String orderBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getMachineNbr() {
        return machineNbr;
    }

    public void setMachineNbr(String machineNbr) {
        this.machineNbr = machineNbr;
    }

    public String getStardandAddrId() {
        return stardandAddrId;
    }

    public void setStardandAddrId(String stardandAddrId) {
        this.stardandAddrId = stardandAddrId;
    }

    public String getInstallAddr() {
        return installAddr;
    }

    public void setInstallAddr(String installAddr) {
        this.installAddr = installAddr;
    }

    public String getNbrAreaCode() {
        return nbrAreaCode;
    }

    public void setNbrAreaCode(String nbrAreaCode) {
        this.nbrAreaCode = nbrAreaCode;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Never returns null and strips outer whitespace: null gives "", and "  id desc " gives "id
     * desc"; an all-blank value also gives "". The field itself is left as it was set.
     */
    public String getOrderBy() {
        return orderBy==null? "":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Built from the raw fields, not the getters, so a null orderBy prints as orderBy='null'
        // and untrimmed spaces are kept. String fields are quoted and numeric ones are not.
        return "FixInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", accNbr='" + accNbr + '\'' +
                ", machineNbr='" + machineNbr + '\'' +
                ", stardandAddrId='" + stardandAddrId + '\'' +
                ", installAddr='" + installAddr + '\'' +
                ", nbrAreaCode='" + nbrAreaCode + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
