/*
 * Holds network resource details for one sub-order of a main order: a VLAN plus management,
 * business and satellite IP entries, each kept as text next to an Integer count. It is a mutable
 * serializable bean whose setters store values unchanged and whose getters return them unchanged,
 * except getOrderBy, which maps null to an empty string and trims. Nothing ties an IP string to
 * its count, so the two can disagree.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;

/**
 * 小微资源信息实体类
 */
public class SmallWayResoInfoBO implements Serializable {

    /**
     * Fixed so that streams written before a compatible field change still deserialize; removing
     * it lets the JVM compute a value from the class shape instead.
     */
    private static final long serialVersionUID = -1109419690340223617L;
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
     * vlan
     */
    private String vlan;

    /**
     * 管理IP
     */
    private String manageIp;

    /**
     * 管理IP数量
     */
    private Integer manageIpNum;

    /**
     * 业务IP
     */
    private String busiIp;

    /**
     * 业务IP数量
     */
    private Integer busiIpNum;

    /**
     * 议价IP
     */
    private String satelliteIp;

    /**
     * 议价IP数量
     */
    private Integer satelliteIpNum;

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

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    /**
     * @return vlan
     */
    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    /**
     * @return manageIp
     */
    public String getManageIp() {
        return manageIp;
    }

    public void setManageIp(String manageIp) {
        this.manageIp = manageIp;
    }

    /**
     * @return manageIpNum
     */
    public Integer getManageIpNum() {
        // Returns an Integer that is null when unset; unboxing it to int, for example in
        // arithmetic, throws NullPointerException.
        return manageIpNum;
    }

    /**
     * Zero, negative values and null are all accepted without checks.
     */
    public void setManageIpNum(Integer manageIpNum) {
        this.manageIpNum = manageIpNum;
    }

    /**
     * @return busiIp
     */
    public String getBusiIp() {
        return busiIp;
    }

    public void setBusiIp(String busiIp) {
        this.busiIp = busiIp;
    }

    /**
     * @return busiIpNum
     */
    public Integer getBusiIpNum() {
        return busiIpNum;
    }

    public void setBusiIpNum(Integer busiIpNum) {
        this.busiIpNum = busiIpNum;
    }

    /**
     * @return satelliteIp
     */
    public String getSatelliteIp() {
        return satelliteIp;
    }

    public void setSatelliteIp(String satelliteIp) {
        this.satelliteIp = satelliteIp;
    }

    /**
     * @return satelliteIpNum
     */
    public Integer getSatelliteIpNum() {
        return satelliteIpNum;
    }

    public void setSatelliteIpNum(Integer satelliteIpNum) {
        this.satelliteIpNum = satelliteIpNum;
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
        // Example: "vlan " becomes "vlan", and null becomes "".
        return orderBy==null?"":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Unlike SmallWayInfoBO, nothing is masked. The three counts print unquoted, while strings
        // print in single quotes, so a null string shows as 'null'. orderBy is read raw rather
        // than through the trimming getter.
        return "SmallWayResoInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", vlan='" + vlan + '\'' +
                ", manageIp='" + manageIp + '\'' +
                ", manageIpNum=" + manageIpNum +
                ", busiIp='" + busiIp + '\'' +
                ", busiIpNum=" + busiIpNum +
                ", satelliteIp='" + satelliteIp + '\'' +
                ", satelliteIpNum=" + satelliteIpNum +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
