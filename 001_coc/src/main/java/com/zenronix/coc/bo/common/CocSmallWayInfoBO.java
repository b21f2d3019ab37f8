/*
 * Serializable record of one order's equipment and link settings, keyed by servOrderId and
 * orderId. Apart from the ids and isNew, every value is kept as a String, so numeric readings such
 * as power, rates, coordinates and frequencies are not parsed or range-checked here. Each setter
 * stores its argument unchanged and each getter returns it. The class defines no equals, hashCode
 * or toString, so two instances compare by identity.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * 小微信息BO
 */
public class CocSmallWayInfoBO implements Serializable {
    /**版本号*/
    private static final long serialVersionUID = 5883642157706449702L;

    /**
     * A boxed Long, so null means not set; unboxing a null id to long throws NullPointerException.
     */
    private Long servOrderId;// 服务订单id
    private Long orderId;// 订单id
    /**
     * isNew is an Integer paired with the text in isNewStr; nothing here keeps the two in step, so
     * a caller that sets one must also set the other.
     */
    private Integer isNew;// 是否最新数据
    private String isNewStr;// 是否最新数据描述
    private String smallwayName;// 小微名称
    private String modemModel;// 猫型号
    private String modemSn;// 猫序列号
    private String didSerialno;// DID序列号
    private String bandNbr;// 宽带账号
    /**
     * The broadband password is held as a plain String and getPasswd returns it unchanged, so it
     * is written into any Java-serialized copy of this object.
     */
    private String passwd;// 宽带密码
    /**
     * Level, power and compression-point values are text, so a value such as "-3.5" is kept
     * exactly as written, and no separate field holds a unit.
     */
    private String initElectricalLevel;// 初始电平
    private String maxTransPower;// 最大发射功率
    private String db1Point;// 1dB压缩点
    private String smallwayState;// 小微状态
    private String payload;// 载荷
    /**
     * symbol is text, so values compare as strings rather than numbers; "1000" and "1000.0" count
     * as different here.
     */
    private String symbol;// 符号率
    private String qosGpo;// QoS组
    /**
     * uMir, dMir, uCiir and dCiir begin with a single lowercase letter, so their accessors are
     * getUMir and the like; the JavaBeans Introspector keeps a name whose first two letters are
     * uppercase, which gives property UMir, not the field name uMir.
     */
    private String uMir;// 上行MIR
    private String dMir;// 下行MIR
    private String uCiir;// 上行CIR
    private String dCiir;// 下行CIR
    private String upMinir;// 上行最小速率
    private String serviceGroup;// 服务组
    private String profile;// 配置模板
    /**
     * Coordinates are strings, so their precision and formatting stay exactly as the setter
     * received them, with no normalising.
     */
    private String fsLongitude;// 站点经度
    private String fsLatitude;// 站点纬度
    private String msGps;// 移动站GPS
    private String mobileStation;// 移动站
    private String inorganicLoad;// 无机载荷
    private String bugParam;// BUC参数
    private String lnbParam;// LNB参数
    private String transProtocol;// 传输协议
    private String antennaIp;// 天线IP
    /**
     * antennaPort is a String rather than an int, so this class does not reject a non-numeric or
     * out-of-range port.
     */
    private String antennaPort;// 天线端口
    private String recPolarizationMode;// 接收极化方式
    private String sendPolarizationMode;// 发送极化方式
    private String transProtocolParam;// 传输协议参数
    private String opamip;// OPAM IP
    /**
     * Frequency and bandwidth values are text, and no separate field holds their unit.
     */
    private String txFrequency;// 发射频率
    private String txBandwidth;// 发射带宽
    private String huntBandwidth;// 搜索带宽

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

    /**
     * Returns the boxed value; assigning it to an int unboxes it and throws NullPointerException
     * if it was never set.
     */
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

    public String getSmallwayName() {
        return smallwayName;
    }

    public void setSmallwayName(String smallwayName) {
        this.smallwayName = smallwayName;
    }

    public String getModemModel() {
        return modemModel;
    }

    public void setModemModel(String modemModel) {
        this.modemModel = modemModel;
    }

    public String getModemSn() {
        return modemSn;
    }

    public void setModemSn(String modemSn) {
        this.modemSn = modemSn;
    }

    public String getDidSerialno() {
        return didSerialno;
    }

    public void setDidSerialno(String didSerialno) {
        this.didSerialno = didSerialno;
    }

    public String getBandNbr() {
        return bandNbr;
    }

    public void setBandNbr(String bandNbr) {
        this.bandNbr = bandNbr;
    }

    /**
     * Returns the same String reference that setPasswd stored.
     */
    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getInitElectricalLevel() {
        return initElectricalLevel;
    }

    public void setInitElectricalLevel(String initElectricalLevel) {
        this.initElectricalLevel = initElectricalLevel;
    }

    public String getMaxTransPower() {
        return maxTransPower;
    }

    public void setMaxTransPower(String maxTransPower) {
        this.maxTransPower = maxTransPower;
    }

    public String getDb1Point() {
        return db1Point;
    }

    public void setDb1Point(String db1Point) {
        this.db1Point = db1Point;
    }

    public String getSmallwayState() {
        return smallwayState;
    }

    public void setSmallwayState(String smallwayState) {
        this.smallwayState = smallwayState;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getQosGpo() {
        return qosGpo;
    }

    public void setQosGpo(String qosGpo) {
        this.qosGpo = qosGpo;
    }

    /**
     * Accessor for field uMir; bean tools that map by property name see it as UMir.
     */
    public String getUMir() {
        return uMir;
    }

    /**
     * Setter for uMir; a tool that matches on Introspector property names needs the key UMir to
     * reach it.
     */
    public void setUMir(String uMir) {
        this.uMir = uMir;
    }

    public String getDMir() {
        return dMir;
    }

    public void setDMir(String dMir) {
        this.dMir = dMir;
    }

    public String getUCiir() {
        return uCiir;
    }

    public void setUCiir(String uCiir) {
        this.uCiir = uCiir;
    }

    public String getDCiir() {
        return dCiir;
    }

    public void setDCiir(String dCiir) {
        this.dCiir = dCiir;
    }

    public String getUpMinir() {
        return upMinir;
    }

    public void setUpMinir(String upMinir) {
        this.upMinir = upMinir;
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup;
    }

    /**
     * profile is stored as a plain string, and nothing here ties it to a list of known templates.
     */
    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getFsLongitude() {
        return fsLongitude;
    }

    public void setFsLongitude(String fsLongitude) {
        this.fsLongitude = fsLongitude;
    }

    public String getFsLatitude() {
        return fsLatitude;
    }

    public void setFsLatitude(String fsLatitude) {
        this.fsLatitude = fsLatitude;
    }

    public String getMsGps() {
        return msGps;
    }

    public void setMsGps(String msGps) {
        this.msGps = msGps;
    }

    public String getMobileStation() {
        return mobileStation;
    }

    public void setMobileStation(String mobileStation) {
        this.mobileStation = mobileStation;
    }

    public String getInorganicLoad() {
        return inorganicLoad;
    }

    public void setInorganicLoad(String inorganicLoad) {
        this.inorganicLoad = inorganicLoad;
    }

    public String getBugParam() {
        return bugParam;
    }

    public void setBugParam(String bugParam) {
        this.bugParam = bugParam;
    }

    public String getLnbParam() {
        return lnbParam;
    }

    public void setLnbParam(String lnbParam) {
        this.lnbParam = lnbParam;
    }

    public String getTransProtocol() {
        return transProtocol;
    }

    public void setTransProtocol(String transProtocol) {
        this.transProtocol = transProtocol;
    }

    public String getAntennaIp() {
        return antennaIp;
    }

    public void setAntennaIp(String antennaIp) {
        this.antennaIp = antennaIp;
    }

    public String getAntennaPort() {
        return antennaPort;
    }

    /**
     * Stores the port text unchanged and does not check that it parses as a number.
     */
    public void setAntennaPort(String antennaPort) {
        this.antennaPort = antennaPort;
    }

    public String getRecPolarizationMode() {
        return recPolarizationMode;
    }

    public void setRecPolarizationMode(String recPolarizationMode) {
        this.recPolarizationMode = recPolarizationMode;
    }

    public String getSendPolarizationMode() {
        return sendPolarizationMode;
    }

    public void setSendPolarizationMode(String sendPolarizationMode) {
        this.sendPolarizationMode = sendPolarizationMode;
    }

    public String getTransProtocolParam() {
        return transProtocolParam;
    }

    public void setTransProtocolParam(String transProtocolParam) {
        this.transProtocolParam = transProtocolParam;
    }

    public String getOpamip() {
        return opamip;
    }

    public void setOpamip(String opamip) {
        this.opamip = opamip;
    }

    public String getTxFrequency() {
        return txFrequency;
    }

    public void setTxFrequency(String txFrequency) {
        this.txFrequency = txFrequency;
    }

    public String getTxBandwidth() {
        return txBandwidth;
    }

    public void setTxBandwidth(String txBandwidth) {
        this.txBandwidth = txBandwidth;
    }

    public String getHuntBandwidth() {
        return huntBandwidth;
    }

    /**
     * Last setter; a new field needs its own accessor pair. Because serialVersionUID is fixed,
     * older serialized forms still deserialize and leave the new field null.
     */
    public void setHuntBandwidth(String huntBandwidth) {
        this.huntBandwidth = huntBandwidth;
    }
}
