/*
 * Describes one package operation within a service order as a serializable bean: the package code
 * and name plus the operation type. Among the beans shown here, it is the only one that also
 * carries its own id field. Accessors store and return values unchecked.
 */
package com.zenronix.coc.bo.common;

import java.io.Serializable;

/**
 * The identity-based equals and hashCode from Object apply, so two elements with the same pkgCode
 * stay distinct in a Set.
 */
public class CocPkgElementBO implements Serializable{
    /**版本号*/
    private static final long serialVersionUID = 6888409106659903691L;
    /**
     * Boxed, so it is null until set; nothing in this class assigns it.
     */
    private Long id;//主键
    private Long servOrderId;// 服务订单id
    private Long orderId;// 订单id
    private Integer isNew;// 是否最新数据
    private String isNewStr;
    private String operType;// 操作类型
    /**
     * Set separately from operType; changing operType does not update this text, so the two can
     * disagree.
     */
    private String operTypeStr;// 操作类型
    private String pkgCode;// 包编码
    private String pkgName;// 包名称

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getOperTypeStr() {
        return operTypeStr;
    }

    public void setOperTypeStr(String operTypeStr) {
        this.operTypeStr = operTypeStr;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    @Override
    public String toString() {
        // Null values print as null. isNewStr prints unquoted, while operType, operTypeStr,
        // pkgCode and pkgName are quoted; for example, operType A gives operType='A'.
        return "CocPkgElementBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", isNewStr=" + isNewStr +
                ", operType='" + operType + '\'' +
                ", operTypeStr='" + operTypeStr + '\'' +
                ", pkgCode='" + pkgCode + '\'' +
                ", pkgName='" + pkgName + '\'' +
                '}';
    }
}
