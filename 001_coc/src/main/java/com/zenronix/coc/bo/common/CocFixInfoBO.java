package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * Number, device and address details for a service order. isNewStr is the text form of isNew, and
 * the two are set separately.
 */
public class CocFixInfoBO implements Serializable {
    /**
     * Changing this value stops instances serialized under the current value from being read back.
     */
    private static final long serialVersionUID = 7427332810829187227L;

    /** 服务单标识 **/
    private Long servOrderId;

    /** 订单标识（js侧可不传） **/
    private Long orderId;

    /** 是否新增 1：新增 2：修改 3:删除 **/
    private Integer isNew;

    /** 是否新增 1：新增 2：修改 3:删除 字符串 **/
    private String isNewStr;

    /** 业务号码 **/
    private String accNbr;

    /** 机身号 **/
    private String machineNbr;

    /** 标准地址 **/
    private String stardandAddrId;

    /** 安装地址 **/
    private String installAddr;

    /** mn本网标识 **/
    private String nbrAreaCode;

    /** 备用字段1 **/
    private String extField1;

    /** 备用字段2 **/
    private String extField2;

    /** @return 服务单标识 */
    public Long getServOrderId() {
        return servOrderId;
    }

    /** @param servOrderId 服务单标识 */
    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /** @return 订单标识（js侧可不传） */
    public Long getOrderId() {
        return orderId;
    }

    /** @param orderId 订单标识（js侧可不传） */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /** @return 是否新增 1：新增 2：修改 3:删除 */
    public Integer getIsNew() {
        return isNew;
    }

    /** @param isNew 是否新增 1：新增 2：修改 3:删除 */
    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    /** @return 是否新增 1：新增 2：修改 3:删除 字符串 */
    public String getIsNewStr() {
        return isNewStr;
    }

    /** @param isNewStr 是否新增 1：新增 2：修改 3:删除 字符串 */
    public void setIsNewStr(String isNewStr) {
        this.isNewStr = isNewStr;
    }

    /** @return 业务号码 */
    public String getAccNbr() {
        return accNbr;
    }

    /** @param accNbr 业务号码 */
    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    /** @return 机身号 */
    public String getMachineNbr() {
        return machineNbr;
    }

    /** @param machineNbr 机身号 */
    public void setMachineNbr(String machineNbr) {
        this.machineNbr = machineNbr;
    }

    /** @return 标准地址 */
    public String getStardandAddrId() {
        return stardandAddrId;
    }

    /** @param stardandAddrId 标准地址 */
    public void setStardandAddrId(String stardandAddrId) {
        this.stardandAddrId = stardandAddrId;
    }

    /** @return 安装地址 */
    public String getInstallAddr() {
        return installAddr;
    }

    /** @param installAddr 安装地址 */
    public void setInstallAddr(String installAddr) {
        this.installAddr = installAddr;
    }

    /** @return mn本网标识 */
    public String getNbrAreaCode() {
        return nbrAreaCode;
    }

    /** @param nbrAreaCode mn本网标识 */
    public void setNbrAreaCode(String nbrAreaCode) {
        this.nbrAreaCode = nbrAreaCode;
    }

    /** @return 备用字段1 */
    public String getExtField1() {
        return extField1;
    }

    /** @param extField1 备用字段1 */
    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /** @return 备用字段2 */
    public String getExtField2() {
        return extField2;
    }

    /** @param extField2 备用字段2 */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * isNewStr prints without quotes, while the other text fields are quoted.
     */
    @Override
    public String toString() {
        return "CocFixInfoBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
                ", accNbr='" + accNbr + '\'' +
                ", machineNbr='" + machineNbr + '\'' +
                ", stardandAddrId='" + stardandAddrId + '\'' +
                ", installAddr='" + installAddr + '\'' +
                ", nbrAreaCode='" + nbrAreaCode + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                '}';
    }
}
