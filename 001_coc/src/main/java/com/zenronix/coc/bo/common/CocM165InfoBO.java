/*
 * Holds the broadband installation details of a service order as a serializable bean of
 * independent fields: account, line code, addresses, acceptance type, speed and area code.
 * Accessors only store and return values without checks, and toString builds a log line in which
 * the password value never appears.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * equals and hashCode come from Object, so a value lookup in a collection will not match a
 * separately built bean with the same fields.
 */
public class CocM165InfoBO implements Serializable{
    /**版本号*/
    private static final long serialVersionUID = -2901161372234057360L;
    private Long servOrderId;// 服务订单id
    private Long orderId;// 订单id
    private Integer isNew;// 是否最新数据
    /**
     * Not derived from isNew; callers must set both, since neither setter touches the other.
     */
    private String isNewStr;
    private String bandNbr;// 宽带账号
    /**
     * getPasswd returns the value exactly as stored; the hiding applies only inside toString.
     */
    private String passwd;// 宽带密码
    private String lineNbr;// 电路编码
    /**
     * Nothing here checks that installAddr matches this id; the two are set and read separately.
     */
    private String stardandAddrId;// 标准地址
    private String installAddr;// 安装地址
    private String acceptType;// 受理类型
    /**
     * Speed is text, so no numeric range or unit is enforced here.
     */
    private String speed;// 速率
    private String nbrAreaCode;// 区号
    private String extField1;// 扩展字段1
    private String extField2;// 扩展字段2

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
     * The mask is a fixed literal that is printed even when passwd is null, so the log line never
     * reveals whether a password was set or how long it is.
     */
    @Override
    public String toString() {
        // String fields print quoted, except isNewStr. A null string prints as 'null', so it
        // cannot be told apart from the text null. The password is masked.
        return "CocM165InfoBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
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
                '}';
    }
}
