package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * Agreement details for a service order. isNew is the action code (1 add, 2 modify, 3 delete).
 * isNewStr and guarantTypeStr are text forms kept in separate fields. Each pair is set on its own,
 * and nothing here keeps the two in step.
 */
public class CocAgreementInfoBO implements Serializable {
    /**
     * Changing this value stops instances serialized under the current value from being read back.
     */
    private static final long serialVersionUID = -4063992949096278451L;

    /** 服务单标识 **/
    private Long     servOrderId;

    /** 订单标识 **/
    private Long     orderId;

    /** 是否新增 1：新增 2：修改 3:删除 **/
    private Integer  isNew;

    /** 是否新增 1：新增 2：修改 3:删除 字符串 **/
    private String   isNewStr;

    /** 协议标识 **/
    private String   agreementId;

    /** 文件URL **/
    private String   agreementUrl;

    /** 期限种类 1：确定期限 2：不确定期限 **/
    private String   limitType;

    /** 合同期限月数 **/
    private Integer  limitMonths;

    /** 终止协议方式 1：公证方式终止协议 2：书面通知书方式终止协议 3：产品使用月方式终止协议 **/
    private String   endMethod;

    /** 担保方式 1:个人全功能担保 2:集团担保 3：第三方担保 **/
    private String   guarantType;

    /** 担保方式 字符串 **/
    private String   guarantTypeStr;

    /** 备用字段1 **/
    private String   extField1;

    /** 备用字段2 **/
    private String   extField2;

    /** @return 服务单标识 */
    public Long getServOrderId() {
        return servOrderId;
    }

    /** @param servOrderId 服务单标识 */
    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    /** @return 订单标识 */
    public Long getOrderId() {
        return orderId;
    }

    /** @param orderId 订单标识 */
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

    /** @return 协议标识 */
    public String getAgreementId() {
        return agreementId;
    }

    /** @param agreementId 协议标识 */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /** @return 文件URL */
    public String getAgreementUrl() {
        return agreementUrl;
    }

    /** @param agreementUrl 文件URL */
    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    /** @return 期限种类 1：确定期限 2：不确定期限 */
    public String getLimitType() {
        return limitType;
    }

    /** @param limitType 期限种类 1：确定期限 2：不确定期限 */
    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /** @return 合同期限月数 */
    public Integer getLimitMonths() {
        return limitMonths;
    }

    /** @param limitMonths 合同期限月数 */
    public void setLimitMonths(Integer limitMonths) {
        this.limitMonths = limitMonths;
    }

    /** @return 终止协议方式 1：公证方式终止协议 2：书面通知书方式终止协议 3：产品使用月方式终止协议 */
    public String getEndMethod() {
        return endMethod;
    }

    /** @param endMethod 终止协议方式 1：公证方式终止协议 2：书面通知书方式终止协议 3：产品使用月方式终止协议 */
    public void setEndMethod(String endMethod) {
        this.endMethod = endMethod;
    }

    /** @return 担保方式 1:个人全功能担保 2:集团担保 3：第三方担保 */
    public String getGuarantType() {
        return guarantType;
    }

    /** @param guarantType 担保方式 1:个人全功能担保 2:集团担保 3：第三方担保 */
    public void setGuarantType(String guarantType) {
        this.guarantType = guarantType;
    }

    /** @return 担保方式 字符串 */
    public String getGuarantTypeStr() {
        return guarantTypeStr;
    }

    /** @param guarantTypeStr 担保方式 字符串 */
    public void setGuarantTypeStr(String guarantTypeStr) {
        this.guarantTypeStr = guarantTypeStr;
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
     * Text fields print inside quotes, so a null isNewStr prints as isNewStr='null'. That looks
     * the same as the text "null".
     */
    @Override
    public String toString() {
        return "CocAgreementInfoBO{" +
                "servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr='" + isNewStr + '\'' +
                ", agreementId='" + agreementId + '\'' +
                ", agreementUrl='" + agreementUrl + '\'' +
                ", limitType='" + limitType + '\'' +
                ", limitMonths=" + limitMonths +
                ", endMethod='" + endMethod + '\'' +
                ", guarantType='" + guarantType + '\'' +
                ", guarantTypeStr='" + guarantTypeStr + '\'' +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                '}';
    }
}
