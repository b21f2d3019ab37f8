/*
 * Stand-in for the order-base workflow core (com.zenronix.orderbase), which is not in this project.
 */
package com.zenronix.orderbase.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Log of one call to an outside interface (table ord_inter_log, key logId given by the database).
 */
public class OrdInterLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 日志ID */
    private Long logId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;

    /** 具体接口标识 */
    private String interSn;

    /** 接口编码 */
    private String interCode;

    /** 流程标示 */
    private Integer flowFlag;

    /** 输入参数内容 */
    private String inContent;

    /** 接口返回信息 */
    private String outContent;

    /** 接口调用次数 */
    private Integer callCount;

    /** 接口调用起始时间 */
    private Date callTime;

    /** 接口调用返回时间 */
    private Date retTime;

    /** 调用接口状态 0 失败 1 成功 */
    private String callstate;

    /** 具体接口返回值 */
    private String errCode;

    /** 异常描述 */
    private String errDetail;

    /** 创建操作员 */
    private String createLoginId;

    /** 创建时间 */
    private Date createTime;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getInterSn() {
        return interSn;
    }

    public void setInterSn(String interSn) {
        this.interSn = interSn;
    }

    public String getInterCode() {
        return interCode;
    }

    public void setInterCode(String interCode) {
        this.interCode = interCode;
    }

    public Integer getFlowFlag() {
        return flowFlag;
    }

    public void setFlowFlag(Integer flowFlag) {
        this.flowFlag = flowFlag;
    }

    public String getInContent() {
        return inContent;
    }

    public void setInContent(String inContent) {
        this.inContent = inContent;
    }

    public String getOutContent() {
        return outContent;
    }

    public void setOutContent(String outContent) {
        this.outContent = outContent;
    }

    public Integer getCallCount() {
        return callCount;
    }

    public void setCallCount(Integer callCount) {
        this.callCount = callCount;
    }

    public Date getCallTime() {
        return callTime;
    }

    public void setCallTime(Date callTime) {
        this.callTime = callTime;
    }

    public Date getRetTime() {
        return retTime;
    }

    public void setRetTime(Date retTime) {
        this.retTime = retTime;
    }

    public String getCallstate() {
        return callstate;
    }

    public void setCallstate(String callstate) {
        this.callstate = callstate;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrDetail() {
        return errDetail;
    }

    public void setErrDetail(String errDetail) {
        this.errDetail = errDetail;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
