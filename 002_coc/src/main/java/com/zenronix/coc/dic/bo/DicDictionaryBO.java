/*
 * Serializable carrier of one dictionary entry with the same seven fields as DicDictionary: id,
 * code, title, parent code, sort number, and last update user and time.
 */
package com.zenronix.coc.dic.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 字典BO
 * 父级编码的访问方法写作 getPCode()/setPCode()；DicDictionary 写作 getpCode()/setpCode()。
 */
public class DicDictionaryBO implements Serializable {

    private static final long serialVersionUID = -589681644558944093L;

    private String id;//主键

    private String code;//编码

    private String title;//名称

    private String pCode;//父级编码

    private Integer orderId;//排序号

    private String updateUid;//更新人

    private Date updateTm;//更新时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * JavaBeans introspection does not lowercase a name whose first two letters are capitals, so
     * this accessor yields the property name PCode, and code that matches properties by name must
     * use PCode for this class.
     */
    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    /**
     * Sort position as an Integer; null means none was set.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getUpdateUid() {
        return updateUid;
    }

    public void setUpdateUid(String updateUid) {
        this.updateUid = updateUid;
    }

    public Date getUpdateTm() {
        return updateTm;
    }

    public void setUpdateTm(Date updateTm) {
        this.updateTm = updateTm;
    }
}
