/*
 * Carries one broadband service record linked to a sub-order and its main order, as a mutable
 * serializable bean built with the default no-argument constructor. Each accessor pair reads or
 * writes one field directly with no checks, so nulls, blanks and repeated values pass through
 * unchanged. Only getOrderBy alters what it returns, turning null into an empty string and
 * trimming surrounding spaces. Speeds, areas and product codes are kept as text, so no unit, range
 * or format is enforced here.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

/**
 * 小微营业员信息实体类
 */
public class SmallWayInfoBO implements Serializable {

    /**
     * Pinned so that serialized instances still deserialize after compatible field changes;
     * without it the JVM derives a value from the class shape, and any edit to the members would
     * make previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8422570675851953235L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 服务子订单ID
     */
    private Long servOrderId;

    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 是否新增字段 0:不是动态新增字段 1：动态新增字段
     */
    private Integer isNew;

    /**
     * 业务号码
     */
    private String bandNbr;

    /**
     * 宽带账号密码
     */
    private String passwd;

    /**
     * 充值号码
     */
    private String rechargeNbr;

    /**
     * 接入区域
     */
    private String acceptArea;

    /**
     * 集团网络账户
     */
    private String netArea;

    /**
     * 接入方式
     */
    private String acceptType;

    /**
     * 标准带宽
     */
    private String standardSpeed;

    /**
     * 产品保底带宽
     */
    private String insureSpeed;

    /**
     * 核心节点信息
     */
    private String speedNode;

    /**
     * 备用带宽
     */
    private String backupStar;

    /**
     * 产品代码
     */
    private String groupNo;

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

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * Accepts null, so the id stays null until something sets it; code that unboxes getId() to a
     * primitive long would then throw NullPointerException.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return servOrderId
     */
    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /**
     * @return orderId
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * @return isNew
     */
    public Integer getIsNew() {
        return isNew;
    }

    /**
     * No range check is done here: values other than 0 and 1, and null, are stored exactly as
     * given.
     */
    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    /**
     * @return bandNbr
     */
    public String getBandNbr() {
        return bandNbr;
    }

    /**
     * Stored as text, so leading zeros or separators in the number are kept and nothing confirms
     * it is numeric.
     */
    public void setBandNbr(String bandNbr) {
        this.bandNbr = bandNbr;
    }

    /**
     * @return passwd
     */
    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    /**
     * @return rechargeNbr
     */
    public String getRechargeNbr() {
        return rechargeNbr;
    }

    public void setRechargeNbr(String rechargeNbr) {
        this.rechargeNbr = rechargeNbr;
    }

    /**
     * @return acceptArea
     */
    public String getAcceptArea() {
        return acceptArea;
    }

    public void setAcceptArea(String acceptArea) {
        this.acceptArea = acceptArea;
    }

    /**
     * @return netArea
     */
    public String getNetArea() {
        return netArea;
    }

    public void setNetArea(String netArea) {
        this.netArea = netArea;
    }

    /**
     * @return acceptType
     */
    public String getAcceptType() {
        return acceptType;
    }

    public void setAcceptType(String acceptType) {
        this.acceptType = acceptType;
    }

    /**
     * @return standardSpeed
     */
    public String getStandardSpeed() {
        return standardSpeed;
    }

    public void setStandardSpeed(String standardSpeed) {
        this.standardSpeed = standardSpeed;
    }

    /**
     * @return insureSpeed
     */
    public String getInsureSpeed() {
        return insureSpeed;
    }

    public void setInsureSpeed(String insureSpeed) {
        this.insureSpeed = insureSpeed;
    }

    /**
     * @return speedNode
     */
    public String getSpeedNode() {
        return speedNode;
    }

    public void setSpeedNode(String speedNode) {
        this.speedNode = speedNode;
    }

    /**
     * @return backupStar
     */
    public String getBackupStar() {
        return backupStar;
    }

    public void setBackupStar(String backupStar) {
        this.backupStar = backupStar;
    }

    /**
     * @return groupNo
     */
    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    /**
     * @return extField1
     */
    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /**
     * @return extField2
     */
    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public String getOrderBy() {
        // Example: a stored "  id desc " comes back as "id desc", and null comes back as "", so
        // callers can test isEmpty() without a null check. trim removes only leading and trailing
        // whitespace, never inner spaces.
        return orderBy==null?"":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        // Stores the raw value; null replacement and trimming happen only on read, so the field
        // itself may still hold null or padded text.
        this.orderBy = orderBy;
    }

    /**
     * Prints the raw orderBy field rather than getOrderBy(), so a null shows as orderBy='null' and
     * padding is kept. Other null string fields also print as 'null' in quotes, and null numeric
     * fields as bare null. The password is masked.
     */
    @Override
    public String toString() {
        // Fields are joined in declaration order, and a field added to the class appears in this
        // output only if it is also appended here by hand.
        return "SmallWayInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", bandNbr='" + bandNbr + '\'' +
                ", passwd='******'" +
                ", rechargeNbr='" + rechargeNbr + '\'' +
                ", acceptArea='" + acceptArea + '\'' +
                ", netArea='" + netArea + '\'' +
                ", acceptType='" + acceptType + '\'' +
                ", standardSpeed='" + standardSpeed + '\'' +
                ", insureSpeed='" + insureSpeed + '\'' +
                ", speedNode='" + speedNode + '\'' +
                ", backupStar='" + backupStar + '\'' +
                ", groupNo='" + groupNo + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
