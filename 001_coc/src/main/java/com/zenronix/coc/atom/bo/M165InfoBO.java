/*
 * Holds one record of band number, password, line number, standard address id, install address,
 * accept type, speed, area code and two extension fields, keyed by id, servOrderId and orderId.
 * Each field is private and reached through a getter and setter pair with no call order required.
 * getOrderBy normalises the sort text to a non-null trimmed string, and toString renders all
 * fields for logs while hiding the password.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

public class M165InfoBO implements Serializable {
    /**
     * An explicit serialization id, so recompiling does not change the stream format; a new value
     * would make older serialized instances fail to load.
     */
    private static final long serialVersionUID = 9043805774963793073L;
    private Long id;
    private Long servOrderId;
    private Long orderId;
    /**
     * 是否新增
     */
    private Integer isNew;
    /**
     * bandNbr and lineNbr are stored exactly as given, with no format or length check in this
     * class.
     */
    private String bandNbr;
    /**
     * Kept as a plain String; getPasswd returns it exactly as set, and only toString replaces it
     * with a mask.
     */
    private String passwd;
    private String lineNbr;
    private String stardandAddrId;
    /**
     * 安装地址
     */
    private String installAddr;
    private String acceptType;
    /**
     * 速率
     */
    private String speed;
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

    public String getBandNbr() {
        return bandNbr;
    }

    public void setBandNbr(String bandNbr) {
        this.bandNbr = bandNbr;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getLineNbr() {
        return lineNbr;
    }

    public void setLineNbr(String lineNbr) {
        this.lineNbr = lineNbr;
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

    public String getAcceptType() {
        return acceptType;
    }

    public void setAcceptType(String acceptType) {
        this.acceptType = acceptType;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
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
     * Returns "" for null and trims outer whitespace, so " speed desc " becomes "speed desc"; the
     * stored field is not changed.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    /**
     * The password is written as a fixed run of six asterisks whether passwd is null, empty or
     * set, so the output reveals neither its value nor its length. A field added to the class
     * appears here only if it is added by hand.
     */
    @Override
    public String toString() {
        // Shows the raw orderBy field, not the trimmed getter result, so null appears as "null".
        // The password is masked.
        return "M165InfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", bandNbr='" + bandNbr + '\'' +
                ", passwd='******'" +
                ", lineNbr='" + lineNbr + '\'' +
                ", stardandAddrId='" + stardandAddrId + '\'' +
                ", installAddr='" + installAddr + '\'' +
                ", acceptType='" + acceptType + '\'' +
                ", speed='" + speed + '\'' +
                ", nbrAreaCode='" + nbrAreaCode + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
