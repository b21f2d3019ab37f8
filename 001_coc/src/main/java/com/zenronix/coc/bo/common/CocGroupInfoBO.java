package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * Group details for a service order, with its own id. uMir, uCiir, dMir and dCiir are separate
 * text fields with no link between them here.
 */
public class CocGroupInfoBO implements Serializable {
    /**
     * Changing this value stops instances serialized under the current value from being read back.
     */
    private static final long serialVersionUID = 5264634673471746106L;

    /** 标识 **/
    private Long     id;

    /** 服务单标识 **/
    private Long     servOrderId;

    /** 订单标识（js侧可不传） **/
    private Long     orderId;

    /** 是否新增 1：新增 2：修改 3:删除 **/
    private Integer  isNew;

    /** 是否新增 1：新增 2：修改 3:删除 字符串 **/
    private String   isNewStr;

    /** 集团名称 **/
    private String   groupName;

    /** 集团标识 **/
    private String   groupId;

    /** 集团类型 **/
    private String   groupType;

    /** 集团出账标识 **/
    private String   uMir;

    /** 集团编号 **/
    private String   uCiir;

    /** 计费标识 **/
    private String   dMir;

    /** 集团编码 **/
    private String   dCiir;

    /** 集团优先级 **/
    private String   groupPrior;

    /** 费率等级 **/
    private String   rateNot;

    /** 网络地市标识 **/
    private String   netRegion;

    /** 网络地市名称 **/
    private String   regionName;

    /** 备注 **/
    private String   remarks;

    /** 备用字段1 **/
    private String   extField1;

    /** 备用字段2 **/
    private String   extField2;

    /** @return 标识 */
    public Long getId() {
        return id;
    }

    /** @param id 标识 */
    public void setId(Long id) {
        this.id = id;
    }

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

    /** @return 集团名称 */
    public String getGroupName() {
        return groupName;
    }

    /** @param groupName 集团名称 */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /** @return 集团标识 */
    public String getGroupId() {
        return groupId;
    }

    /** @param groupId 集团标识 */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /** @return 集团类型 */
    public String getGroupType() {
        return groupType;
    }

    /** @param groupType 集团类型 */
    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /** @return 集团出账标识 */
    public String getUMir() {
        return uMir;
    }

    /** @param uMir 集团出账标识 */
    public void setUMir(String uMir) {
        this.uMir = uMir;
    }

    /** @return 集团编号 */
    public String getUCiir() {
        return uCiir;
    }

    /** @param uCiir 集团编号 */
    public void setUCiir(String uCiir) {
        this.uCiir = uCiir;
    }

    /** @return 计费标识 */
    public String getDMir() {
        return dMir;
    }

    /** @param dMir 计费标识 */
    public void setDMir(String dMir) {
        this.dMir = dMir;
    }

    /** @return 集团编码 */
    public String getDCiir() {
        return dCiir;
    }

    /** @param dCiir 集团编码 */
    public void setDCiir(String dCiir) {
        this.dCiir = dCiir;
    }

    /** @return 集团优先级 */
    public String getGroupPrior() {
        return groupPrior;
    }

    /** @param groupPrior 集团优先级 */
    public void setGroupPrior(String groupPrior) {
        this.groupPrior = groupPrior;
    }

    /** @return 费率等级 */
    public String getRateNot() {
        return rateNot;
    }

    /** @param rateNot 费率等级 */
    public void setRateNot(String rateNot) {
        this.rateNot = rateNot;
    }

    /** @return 网络地市标识 */
    public String getNetRegion() {
        return netRegion;
    }

    /** @param netRegion 网络地市标识 */
    public void setNetRegion(String netRegion) {
        this.netRegion = netRegion;
    }

    /** @return 网络地市名称 */
    public String getRegionName() {
        return regionName;
    }

    /** @param regionName 网络地市名称 */
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /** @return 备注 */
    public String getRemarks() {
        return remarks;
    }

    /** @param remarks 备注 */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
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
     * isNewStr prints without quotes, unlike the other text fields. A null text field prints as
     * 'null' in quotes.
     */
    @Override
    public String toString() {
        return "CocGroupInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
                ", groupName='" + groupName + '\'' +
                ", groupId='" + groupId + '\'' +
                ", groupType='" + groupType + '\'' +
                ", uMir='" + uMir + '\'' +
                ", uCiir='" + uCiir + '\'' +
                ", dMir='" + dMir + '\'' +
                ", dCiir='" + dCiir + '\'' +
                ", groupPrior='" + groupPrior + '\'' +
                ", rateNot='" + rateNot + '\'' +
                ", netRegion='" + netRegion + '\'' +
                ", regionName='" + regionName + '\'' +
                ", remarks='" + remarks + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                '}';
    }
}
