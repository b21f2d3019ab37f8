/*
 * Holds one service order: internal and external order ids, department, originating system,
 * service provider, network, service id and code, customer and access numbers, province and area
 * codes, type and state codes, and preset, expected, finish and fee times. Data sits in private
 * fields reached through getters and setters, with no shared state beyond the instance and no call
 * order required. getOrderBy normalises the sort text and toString prints every field. The
 * documented type and state codes are not enforced here: each setter stores its value as given.
 */
package com.zenronix.coc.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class ServOrderBO implements Serializable {
    /**
     * A fixed serialization id of 1L; keeping it unchanged lets older serialized orders still
     * load, and changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * servOrderId and orderId are boxed Longs with no default, so both are null until set; compare
     * them with equals rather than ==.
     */
    private Long servOrderId;
    private Long orderId;
    /**
     * 服务订单编号
     */
    private String servOrderNo;
    /**
     * 部门ID
     */
    private String deptNo;
    /**
     * 外部服务订单ID
     */
    private String outServOrderId;
    /**
     * 外部订单ID
     */
    private String outOrderId;
    /**
     * 创建订单的系统
     */
    private String orderSystem;
    /**
     * 服务提供商配置ID ServiceProvider表的ID
     * 如： BOSS、平台、云南等等
     */
    private String serviceProvider;
    /**
     * 网络
     */
    private String net;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 业务类型 1新增  2变更 3返销 4挂起 5恢复 6终止 7订购 8退订
     */
    private Integer orderType;
    /**
     * 服务ID
     */
    private Long servId;
    /**
     * 服务code
     */
    private String servCode;
    /**
     * 客户编码
     */
    private String userNo;
    /**
     * 接入号码
     */
    private String accNbr;
    /**
     * 归属省份代码
     */
    private String provinceCode;
    /**
     * 归属区域代码
     */
    private String areaCode;
    /**
     * 服务订单状态
     * 0:创建，10：预处理， 20：执行中，21：服务准备中，22：服务准备完成，32：服务完成，33：服务回退，41订单回退，42：订单取消，99：结束
     */
    private Integer orderState;
    /**
     * 预约日期
     */
    private Date preTime;
    /**
     * 期望完成日期
     */
    private Date expTime;
    /**
     * 结束标识
     */
    private Integer finishFlag;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 计费日期
     */
    private Date feeTime;
    /**
     * 排序字段
     */
    private String orderBy;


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

    public String getServOrderNo() {
        return servOrderNo;
    }

    public void setServOrderNo(String servOrderNo) {
        this.servOrderNo = servOrderNo;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getOutServOrderId() {
        return outServOrderId;
    }

    public void setOutServOrderId(String outServOrderId) {
        this.outServOrderId = outServOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Stored as free text exactly as given; no lookup or format check happens in this class.
     */
    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Accepts any Integer, null included; nothing here limits it to the documented codes 1 to 8.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Long getServId() {
        return servId;
    }

    public void setServId(Long servId) {
        this.servId = servId;
    }

    public String getServCode() {
        return servCode;
    }

    public void setServCode(String servCode) {
        this.servCode = servCode;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getOrderState() {
        return orderState;
    }

    /**
     * Stores the code without checking it against the documented values or the current state, so
     * any transition, including backwards ones, is accepted.
     */
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Date getPreTime() {
        return preTime;
    }

    public void setPreTime(Date preTime) {
        this.preTime = preTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    /**
     * finishFlag, finishTime and orderState are set independently; no setter keeps them in step,
     * so a finish time with no finish flag is accepted.
     */
    public void setFinishFlag(Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Date getFeeTime() {
        return feeTime;
    }

    public void setFeeTime(Date feeTime) {
        this.feeTime = feeTime;
    }

    /**
     * Never returns null: null gives "", and " finishTime desc" gives "finishTime desc"; the raw
     * field keeps the untrimmed text.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    @Override
    public String toString() {
        // Built from raw fields, so orderBy may show null or outer spaces, and each Date prints
        // through Date.toString in the JVM default time zone or as null.
        return "ServOrderBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", servOrderNo='" + servOrderNo + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", outServOrderId='" + outServOrderId + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                ", serviceProvider='" + serviceProvider + '\'' +
                ", net='" + net + '\'' +
                ", orderName='" + orderName + '\'' +
                ", orderType=" + orderType +
                ", servId=" + servId +
                ", servCode='" + servCode + '\'' +
                ", userNo='" + userNo + '\'' +
                ", accNbr='" + accNbr + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", orderState=" + orderState +
                ", preTime=" + preTime +
                ", expTime=" + expTime +
                ", finishFlag=" + finishFlag +
                ", finishTime=" + finishTime +
                ", feeTime=" + feeTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
