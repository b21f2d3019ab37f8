package com.zenronix.coc.bo.common;

import java.io.Serializable;
import java.util.Date;

/**
 * Developer details for a service order. isNewStr and developTypeStr are text forms of the coded
 * isNew and developType. They are set separately and are never derived here.
 */
public class CocDeveloperInfoBO implements Serializable {
    /**
     * Changing this value stops instances serialized under the current value from being read back.
     */
    private static final long serialVersionUID = 9142129063278176413L;

    /**
     * 服务单标识
     **/
    private Long servOrderId;

    /**
     * 订单标识（js侧可不传）
     **/
    private Long orderId;

    /**
     * 是否新增 1：新增 2：修改 3:删除
     **/
    private Integer isNew;

    /**
     * 是否新增 1：新增 2：修改 3:删除 字符串
     **/
    private String isNewStr;

    /**
     * 发展人编码
     **/
    private String developerCode;

    /**
     * 发展人姓名
     **/
    private String developerName;

    /**
     * 发展人号码
     **/
    private String developerAccNbr;

    /**
     * 发展人归属区域编码
     **/
    private String developDepartId;

    /**
     * 发展人归属区域名称
     **/
    private String developDepartName;

    /**
     * 发展人类型 1：零售侧发展人 2：集团侧发展人 3: 第三方发展人
     **/
    private String developType;

    /**
     * 发展人类型 字符串
     **/
    private String developTypeStr;

    /**
     * 对应标识
     **/
    private String developTargetCode;

    /**
     * 发展时间
     **/
    private Date developTime;

    /**
     * 备用字段1
     **/
    private String extField1;

    /**
     * 备用字段2
     **/
    private String extField2;

    /**
     * @return 服务单标识
     */
    public Long getServOrderId() {
        return servOrderId;
    }

    /**
     * @param servOrderId 服务单标识
     */
    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /**
     * @return 订单标识（js侧可不传）
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * @param orderId 订单标识（js侧可不传）
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * @return 是否新增 1：新增 2：修改 3:删除
     */
    public Integer getIsNew() {
        return isNew;
    }

    /**
     * @param isNew 是否新增 1：新增 2：修改 3:删除
     */
    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    /**
     * @return 是否新增 1：新增 2：修改 3:删除 字符串
     */
    public String getIsNewStr() {
        return isNewStr;
    }

    /**
     * @param isNewStr 是否新增 1：新增 2：修改 3:删除 字符串
     */
    public void setIsNewStr(String isNewStr) {
        this.isNewStr = isNewStr;
    }

    /**
     * @return 发展人编码
     */
    public String getDeveloperCode() {
        return developerCode;
    }

    /**
     * @param developerCode 发展人编码
     */
    public void setDeveloperCode(String developerCode) {
        this.developerCode = developerCode;
    }

    /**
     * @return 发展人姓名
     */
    public String getDeveloperName() {
        return developerName;
    }

    /**
     * @param developerName 发展人姓名
     */
    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    /**
     * @return 发展人号码
     */
    public String getDeveloperAccNbr() {
        return developerAccNbr;
    }

    /**
     * @param developerAccNbr 发展人号码
     */
    public void setDeveloperAccNbr(String developerAccNbr) {
        this.developerAccNbr = developerAccNbr;
    }

    /**
     * @return 发展人归属区域编码
     */
    public String getDevelopDepartId() {
        return developDepartId;
    }

    /**
     * @param developDepartId 发展人归属区域编码
     */
    public void setDevelopDepartId(String developDepartId) {
        this.developDepartId = developDepartId;
    }

    /**
     * @return 发展人归属区域名称
     */
    public String getDevelopDepartName() {
        return developDepartName;
    }

    /**
     * @param developDepartName 发展人归属区域名称
     */
    public void setDevelopDepartName(String developDepartName) {
        this.developDepartName = developDepartName;
    }

    /**
     * @return 发展人类型 1：零售侧发展人 2：集团侧发展人 3: 第三方发展人
     */
    public String getDevelopType() {
        return developType;
    }

    /**
     * @param developType 发展人类型 1：零售侧发展人 2：集团侧发展人 3: 第三方发展人
     */
    public void setDevelopType(String developType) {
        this.developType = developType;
    }

    /**
     * @return 发展人类型 字符串
     */
    public String getDevelopTypeStr() {
        return developTypeStr;
    }

    /**
     * @param developTypeStr 发展人类型 字符串
     */
    public void setDevelopTypeStr(String developTypeStr) {
        this.developTypeStr = developTypeStr;
    }

    /**
     * @return 对应标识
     */
    public String getDevelopTargetCode() {
        return developTargetCode;
    }

    /**
     * @param developTargetCode 对应标识
     */
    public void setDevelopTargetCode(String developTargetCode) {
        this.developTargetCode = developTargetCode;
    }

    /**
     * @return 发展时间
     */
    public Date getDevelopTime() {
        return developTime;
    }

    /**
     * @param developTime 发展时间
     */
    public void setDevelopTime(Date developTime) {
        this.developTime = developTime;
    }

    /**
     * @return 备用字段1
     */
    public String getExtField1() {
        return extField1;
    }

    /**
     * @param extField1 备用字段1
     */
    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /**
     * @return 备用字段2
     */
    public String getExtField2() {
        return extField2;
    }

    /**
     * @param extField2 备用字段2
     */
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    /**
     * isNewStr prints without quotes, unlike the other text fields. developTime uses
     * Date.toString, which formats in the JVM default time zone, so the same instant prints
     * differently on hosts with different zones.
     */
    @Override
    public String toString() {
        return "CocDeveloperInfoBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
                ", developerCode='" + developerCode + '\'' +
                ", developerName='" + developerName + '\'' +
                ", developerAccNbr='" + developerAccNbr + '\'' +
                ", developDepartId='" + developDepartId + '\'' +
                ", developDepartName='" + developDepartName + '\'' +
                ", developType='" + developType + '\'' +
                ", developTypeStr='" + developTypeStr + '\'' +
                ", developTargetCode='" + developTargetCode + '\'' +
                ", developTime=" + developTime +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                '}';
    }
}
