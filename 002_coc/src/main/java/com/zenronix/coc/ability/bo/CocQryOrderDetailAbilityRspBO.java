/*
 * Flat response for an order detail query. Alongside the CocRspBaseBO result fields it holds order
 * and customer data, modem and link parameters, antenna and radio settings, IP and routing
 * settings, construction contacts, attachment URLs and a list of CocEquipInfoBO equipment lines.
 * Every value except the two Date fields and the equipment list is a String, including numeric
 * quantities such as power, frequency and port, so no range or format is checked here. Fields
 * start null and each setter stores exactly what it is given.
 */
package com.zenronix.coc.ability.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * @Description 开通单详情查询能力响应BO
 */
public class CocQryOrderDetailAbilityRspBO extends CocRspBaseBO {

    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written
     * before the change.
     */
    private static final long serialVersionUID = 795476744968129084L;

    /**
     * 服务订单号
     */
    private String servOrderNo;

    /**
     * 订单类型描述
     */
    private String orderType;

    /**
     * 订单状态描述
     */
    private String orderState;

    /**
     * 外部业务编码
     */
    private String outServCode;

    /**
     * 网络
     */
    private String net;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 证件类型描述
     */
    private String certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 联系人
     */
    private String contactPerson;

    /**
     * 联系人电话
     */
    private String contactPersonPhone;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 小微名称
     */
    private String smallwayName;

    /**
     * 猫型号
     */
    private String modemModel;

    /**
     * 猫序列号
     */
    private String modemSn;

    /**
     * DID序列号
     */
    private String didSerialno;

    /**
     * 宽带账号
     */
    private String bandNbr;

    /**
     * 宽带密码
     */
    private String passwd;

    /**
     * 初始电平
     */
    private String initElectricalLevel;

    /**
     * 最大发射功率
     */
    private String maxTransPower;

    /**
     * 1dB压缩点
     */
    private String db1Point;

    /**
     * 小微状态
     */
    private String smallwayState;

    /**
     * 载荷
     */
    private String payload;

    /**
     * 符号率
     */
    private String symbol;

    /**
     * QoS组
     */
    private String qosGpo;

    /**
     * 上行MIR
     */
    private String uMir;

    /**
     * 下行MIR
     */
    private String dMir;

    /**
     * 上行CIR
     */
    private String uCiir;

    /**
     * 下行CIR
     */
    private String dCiir;

    /**
     * 上行最小速率
     */
    private String upMinir;

    /**
     * 服务组
     */
    private String serviceGroup;

    /**
     * 配置模板
     */
    private String profile;

    /**
     * 站点经度
     */
    private String fsLongitude;

    /**
     * 站点纬度
     */
    private String fsLatitude;

    /**
     * 移动站GPS
     */
    private String msGps;

    /**
     * 移动站
     */
    private String mobileStation;

    /**
     * 无机载荷
     */
    private String inorganicLoad;

    /**
     * BUC参数
     */
    private String bugParam;

    /**
     * LNB参数
     */
    private String lnbParam;

    /**
     * 传输协议
     */
    private String transProtocol;

    /**
     * 天线IP
     */
    private String antennaIp;

    /**
     * 天线端口
     */
    private String antennaPort;

    /**
     * 接收极化方式
     */
    private String recPolarizationMode;

    /**
     * 发送极化方式
     */
    private String sendPolarizationMode;

    /**
     * 传输协议参数
     */
    private String transProtocolParam;

    /**
     * OPAM IP
     */
    private String opamip;

    /**
     * 发射频率
     */
    private String txFrequency;

    /**
     * 发射带宽
     */
    private String txBandwidth;

    /**
     * 搜索带宽
     */
    private String huntBandwidth;

    /**
     * VLAN
     */
    private String vlan;

    /**
     * 卫通接口
     */
    private String satoInterface;

    /**
     * 管理IP
     */
    private String manageIp;

    /**
     * DHDCP
     */
    private String dhdcp;

    /**
     * 业务IP
     */
    private String busiIp;

    /**
     * 是否需要分配VLAN描述值
     */
    private String vlanFlag;

    /**
     * 卫通IP
     */
    private String satelliteIp;

    /**
     * DNS
     */
    private String dns;

    /**
     * 静态路由
     */
    private String staticRouting;

    /**
     * 施工联系人
     */
    private String buildContactPerson;

    /**
     * 联系电话1
     */
    private String contactPhone1;

    /**
     * 联系电话2
     */
    private String contactPhone2;

    /**
     * 施工人姓名
     */
    private String builderName;

    /**
     * 施工单位
     */
    private String builderCompany;

    /**
     * 施工人电话
     */
    private String builderPhone;

    /**
     * 预约时间
     */
    private Date preTime;

    /**
     * 安装地址
     */
    private String installAddr;

    /**
     * 施工附件URL
     */
    private String buildAccessoryUrl;

    /**
     * 可选附件1 URL
     */
    private String opt1AccessoryUrl;

    /**
     * 可选附件2 URL
     */
    private String opt2AccessoryUrl;

    /**
     * 确认报告URL
     */
    private String confirmReportUrl;

    /**
     * 设备信息列表
     */
    private List<CocEquipInfoBO> equipInfoBOList;

    /**
     * The service order number is text, unlike the Long order IDs used by the cancel and finish
     * requests.
     */
    public String getServOrderNo() {
        return servOrderNo;
    }

    public void setServOrderNo(String servOrderNo) {
        this.servOrderNo = servOrderNo;
    }

    /**
     * orderType and orderState are Strings here, whereas CocQryServOrderListBusiReqBO filters on
     * orderState as an Integer, so a value from one cannot be compared with the other without
     * conversion.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOutServCode() {
        return outServCode;
    }

    public void setOutServCode(String outServCode) {
        this.outServCode = outServCode;
    }

    /**
     * net is a String here and in CocQryServOrderListBusiReqBO, where it is the network filter
     * required when objType is 2.
     */
    public String getNet() {
        return net;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * certType is a String, the same type as certType in CocQryServOrderListBusiReqBO.
     */
    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPersonPhone() {
        return contactPersonPhone;
    }

    public void setContactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
    }

    /**
     * Returns the stored Date object itself; Date is mutable, so a caller that calls setTime on it
     * also changes this response.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that Date show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The name and the state are separate Strings; updating one leaves the other as it was.
     */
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

    /**
     * Modem serial number and DID serial number are held in separate fields, and neither is
     * checked for uniqueness here.
     */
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

    /**
     * Power, level and compression-point values are kept as text, so any unit handling or numeric
     * parsing happens wherever they are read.
     */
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

    /**
     * Payload and symbol rate are text, so numeric comparisons need parsing first; compared as
     * strings, "10" sorts before "9".
     */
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
     * java.beans.Introspector derives the property name UMir from getUMir, because the first two
     * letters after get are both upper case and are left as they are. The field itself is uMir, so
     * tools that match by property name and tools that match by field name use different keys.
     */
    public String getUMir() {
        return uMir;
    }

    public void setUMir(String uMir) {
        this.uMir = uMir;
    }

    /**
     * Same pattern as getUMir: the bean property is DMir, while the field is dMir; UCiir and DCiir
     * behave the same way.
     */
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

    /**
     * Unlike the getters above, UpMinir decapitalizes to upMinir because its second letter is
     * lower case, so property and field names agree.
     */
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

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * Longitude and latitude are separate Strings with no format enforced, and nothing here checks
     * that both are set together.
     */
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

    /**
     * The protocol and its parameters are split across transProtocol and transProtocolParam, both
     * free text.
     */
    public String getTransProtocol() {
        return transProtocol;
    }

    public void setTransProtocol(String transProtocol) {
        this.transProtocol = transProtocol;
    }

    /**
     * The antenna port is a String, so a value such as "8080" has to be parsed before use as a
     * number, and a non-numeric value is only caught at that point.
     */
    public String getAntennaIp() {
        return antennaIp;
    }

    public void setAntennaIp(String antennaIp) {
        this.antennaIp = antennaIp;
    }

    public String getAntennaPort() {
        return antennaPort;
    }

    public void setAntennaPort(String antennaPort) {
        this.antennaPort = antennaPort;
    }

    /**
     * Receive and send polarization are stored separately and may differ; nothing here relates
     * them.
     */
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

    /**
     * Transmit frequency, transmit bandwidth and search bandwidth are text, and the type carries
     * no unit.
     */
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

    public void setHuntBandwidth(String huntBandwidth) {
        this.huntBandwidth = huntBandwidth;
    }

    /**
     * vlan holds the VLAN value and vlanFlag holds the description of whether one must be
     * allocated; the two are set independently and nothing keeps them consistent.
     */
    public String getVlan() {
        return vlan;
    }

    public void setVlan(String vlan) {
        this.vlan = vlan;
    }

    public String getSatoInterface() {
        return satoInterface;
    }

    public void setSatoInterface(String satoInterface) {
        this.satoInterface = satoInterface;
    }

    /**
     * Management, business and satellite IPs are plain Strings; no address format is checked.
     */
    public String getManageIp() {
        return manageIp;
    }

    public void setManageIp(String manageIp) {
        this.manageIp = manageIp;
    }

    public String getDhdcp() {
        return dhdcp;
    }

    public void setDhdcp(String dhdcp) {
        this.dhdcp = dhdcp;
    }

    public String getBusiIp() {
        return busiIp;
    }

    public void setBusiIp(String busiIp) {
        this.busiIp = busiIp;
    }

    public String getVlanFlag() {
        return vlanFlag;
    }

    public void setVlanFlag(String vlanFlag) {
        this.vlanFlag = vlanFlag;
    }

    public String getSatelliteIp() {
        return satelliteIp;
    }

    public void setSatelliteIp(String satelliteIp) {
        this.satelliteIp = satelliteIp;
    }

    public String getDns() {
        return dns;
    }

    public void setDns(String dns) {
        this.dns = dns;
    }

    /**
     * Static routing is a single String rather than a list of routes.
     */
    public String getStaticRouting() {
        return staticRouting;
    }

    public void setStaticRouting(String staticRouting) {
        this.staticRouting = staticRouting;
    }

    public String getBuildContactPerson() {
        return buildContactPerson;
    }

    public void setBuildContactPerson(String buildContactPerson) {
        this.buildContactPerson = buildContactPerson;
    }

    /**
     * The two contact phones are fixed separate fields, so the response holds at most two such
     * numbers.
     */
    public String getContactPhone1() {
        return contactPhone1;
    }

    public void setContactPhone1(String contactPhone1) {
        this.contactPhone1 = contactPhone1;
    }

    public String getContactPhone2() {
        return contactPhone2;
    }

    public void setContactPhone2(String contactPhone2) {
        this.contactPhone2 = contactPhone2;
    }

    /**
     * Builder name, company and phone form a construction contact separate from buildContactPerson
     * and the two contact phones; each is set on its own.
     */
    public String getBuilderName() {
        return builderName;
    }

    public void setBuilderName(String builderName) {
        this.builderName = builderName;
    }

    public String getBuilderCompany() {
        return builderCompany;
    }

    public void setBuilderCompany(String builderCompany) {
        this.builderCompany = builderCompany;
    }

    public String getBuilderPhone() {
        return builderPhone;
    }

    public void setBuilderPhone(String builderPhone) {
        this.builderPhone = builderPhone;
    }

    /**
     * Returns the stored Date itself, with the same mutability caveat as getCreateTime.
     */
    public Date getPreTime() {
        return preTime;
    }

    public void setPreTime(Date preTime) {
        this.preTime = preTime;
    }

    public String getInstallAddr() {
        return installAddr;
    }

    public void setInstallAddr(String installAddr) {
        this.installAddr = installAddr;
    }

    /**
     * Attachment and report URLs are plain Strings; nothing checks that they are well-formed URLs.
     */
    public String getBuildAccessoryUrl() {
        return buildAccessoryUrl;
    }

    public void setBuildAccessoryUrl(String buildAccessoryUrl) {
        this.buildAccessoryUrl = buildAccessoryUrl;
    }

    public String getOpt1AccessoryUrl() {
        return opt1AccessoryUrl;
    }

    public void setOpt1AccessoryUrl(String opt1AccessoryUrl) {
        this.opt1AccessoryUrl = opt1AccessoryUrl;
    }

    public String getOpt2AccessoryUrl() {
        return opt2AccessoryUrl;
    }

    public void setOpt2AccessoryUrl(String opt2AccessoryUrl) {
        this.opt2AccessoryUrl = opt2AccessoryUrl;
    }

    public String getConfirmReportUrl() {
        return confirmReportUrl;
    }

    public void setConfirmReportUrl(String confirmReportUrl) {
        this.confirmReportUrl = confirmReportUrl;
    }

    /**
     * Returns the stored list itself, or null if never set, so callers see an empty list and a
     * missing list as different states.
     */
    public List<CocEquipInfoBO> getEquipInfoBOList() {
        return equipInfoBOList;
    }

    /**
     * Keeps the caller's list reference, so adding to that list afterwards also changes this
     * response.
     */
    public void setEquipInfoBOList(List<CocEquipInfoBO> equipInfoBOList) {
        this.equipInfoBOList = equipInfoBOList;
    }
}
