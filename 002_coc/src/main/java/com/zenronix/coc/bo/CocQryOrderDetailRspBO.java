/*
 * Holds the result of an order-detail query as one response object. To the fields inherited from
 * CocRspBaseBO it adds single service-order, order, customer, account and build records, a map of
 * string pairs, and twenty-one lists of related records. Each field is written only by its setter
 * and read only by its getter, with no checks, defaults or copying. Every field therefore stays
 * null until it is set, and a getter returns the exact object its setter received. toString
 * renders all these fields and then appends the parent's string form.
 */
package com.zenronix.coc.bo;

import com.zenronix.coc.bo.common.CocAccountInfoBO;
import com.zenronix.coc.bo.common.CocActivityInfoBO;
import com.zenronix.coc.bo.common.CocAgentInfoBO;
import com.zenronix.coc.bo.common.CocAgreementInfoBO;
import com.zenronix.coc.bo.common.CocBuildInfoBO;
import com.zenronix.coc.bo.common.CocCustInfoBO;
import com.zenronix.coc.bo.common.CocDeveloperInfoBO;
import com.zenronix.coc.bo.common.CocEntrustChargeInfoBO;
import com.zenronix.coc.bo.common.CocFaultInfoBO;
import com.zenronix.coc.bo.common.CocFixInfoBO;
import com.zenronix.coc.bo.common.CocGroupInfoBO;
import com.zenronix.coc.bo.common.CocGuarantorInfoBO;
import com.zenronix.coc.bo.common.CocM165InfoBO;
import com.zenronix.coc.bo.common.CocPkgElementBO;
import com.zenronix.coc.bo.common.CocPkgInfoBO;
import com.zenronix.coc.bo.common.CocProdInfoBO;
import com.zenronix.coc.bo.common.CocRentFeeInfoBO;
import com.zenronix.coc.bo.common.CocServOrderBO;
import com.zenronix.coc.bo.common.CocSimCardInfoBO;
import com.zenronix.coc.bo.common.CocSmallWayInfoBO;
import com.zenronix.coc.bo.common.CocSmallWayResoInfoBO;
import com.zenronix.coc.bo.common.CocStepFeeInfoBO;
import com.zenronix.coc.bo.common.CocTerminalInfoBO;
import com.zenronix.coc.bo.common.CocVnoInfoBO;
import com.zenronix.coc.bo.common.OrdTaskBO;
import com.zenronix.coc.bo.common.OrderBO;

import java.util.List;
import java.util.Map;

/**
 * 查询订单详情响应BO
 */
public class CocQryOrderDetailRspBO extends CocRspBaseBO {

    /**
     * Java serialization compares this fixed value between the side that writes an instance and
     * the side that reads it. Changing it, or changing fields incompatibly while keeping it, makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1868467660712293094L;

    /**
     * 服务订单主体
     */
    private CocServOrderBO cocServOrderBO;

    /**
     * 订单信息对象
     */
    private OrderBO orderBO;

    /**
     * 客户信息对象
     */
    private CocCustInfoBO cocCustInfoBO;

    /**
     * 账户信息
     */
    private CocAccountInfoBO cocAccountInfoBO;

    /**
     * 订单建设信息
     */
    private CocBuildInfoBO cocBuildInfoBO;

    /**
     * 委托收费信息
     */
    private List<CocEntrustChargeInfoBO> cocEntrustChargeInfoBOList;

    /**
     * 选中和可选活动信息
     */
    private List<CocActivityInfoBO> cocActivityInfoBOList;

    /**
     * 选中和可选协议信息
     */
    private List<CocAgreementInfoBO> cocAgreementInfoBOList;

    /**
     * 选中和可选优惠信息
     */
    private List<CocPkgInfoBO> cocPkgInfoBOList;

    /**
     * （行业、政企、团宽信息Map）
     */
    private Map<String, String> CocBusiInfoMap;

    /**
     * 组装产品信息列表
     */
    private List<CocProdInfoBO> cocProdInfoBOList;

    /**
     * 组装终端信息列表
     */
    private List<CocTerminalInfoBO> cocTerminalInfoBOList;

    /**
     * 组装小微综合组网信息列表
     */
    private List<CocSmallWayInfoBO> cocSmallWayInfoBOList;

    /**
     * 组装代理商信息列表
     */
    private List<CocAgentInfoBO> cocAgentInfoBOList;

    /**
     * 组装担保人信息明细
     */
    private List<CocGuarantorInfoBO> cocGuarantorInfoBOList;

    /**
     * 组装开发人信息明细
     */
    private List<CocDeveloperInfoBO> cocDeveloperInfoBOList;

    /**
     * 组装SIM卡信息明细
     */
    private List<CocSimCardInfoBO> cocSimCardInfoBOList;

    /**
     * 固网信息
     */
    private List<CocFixInfoBO> cocFixInfoBOList;

    /**
     * 165信息
     */
    private List<CocM165InfoBO> cocM165InfoBOList;

    /**
     * 小微综合组网流程资源信息列表
     */
    private List<CocSmallWayResoInfoBO> cocSmallWayResoInfoBOList;

    /**
     * 工单列表
     */
    private List<OrdTaskBO> ordTaskBOList;

    /**
     * 组装行业租费信息列表
     */
    private List<CocRentFeeInfoBO> cocRentFeeInfoBOList;

    /**
     * 组装行业阶梯信息列表
     */
    private List<CocStepFeeInfoBO> cocStepFeeInfoBOList;

    /**
     * 组装行业投诉故障信息列表
     */
    private List<CocFaultInfoBO> cocFaultInfoBOList;

    /**
     * 团宽订单产品（group）信息列表
     */
    private List<CocGroupInfoBO> cocGroupInfoBOList;

    /**
     * 团宽订单构成（pkgElement）信息列表
     */
    private List<CocPkgElementBO> cocPkgElementBOList;

    /**
     * 组装行业VNO信息列表
     */
    private List<CocVnoInfoBO> cocVnoInfoBOList;

    /**
     * Returns null until setCocServOrderBO has been called, because nothing in this class assigns
     * a field at construction; readers must null-check every part of the response.
     */
    public CocServOrderBO getCocServOrderBO() {
        return cocServOrderBO;
    }

    /**
     * Stores the given reference itself, so later changes the caller makes to that object show
     * through this response; passing null clears the field.
     */
    public void setCocServOrderBO(CocServOrderBO cocServOrderBO) {
        this.cocServOrderBO = cocServOrderBO;
    }

    /**
     * Like every getter here, this returns the held object directly, so changes a reader makes to
     * it are seen by every other holder of this response.
     */
    public OrderBO getOrderBO() {
        return orderBO;
    }

    /**
     * No validation is done; any OrderBO, including null, replaces the previous value.
     */
    public void setOrderBO(OrderBO orderBO) {
        this.orderBO = orderBO;
    }


    /**
     * Null when no customer record was set.
     */
    public CocCustInfoBO getCocCustInfoBO() {
        return cocCustInfoBO;
    }

    public void setCocCustInfoBO(CocCustInfoBO cocCustInfoBO) {
        this.cocCustInfoBO = cocCustInfoBO;
    }

    /**
     * Null when no account record was set.
     */
    public CocAccountInfoBO getCocAccountInfoBO() {
        return cocAccountInfoBO;
    }

    public void setCocAccountInfoBO(CocAccountInfoBO cocAccountInfoBO) {
        this.cocAccountInfoBO = cocAccountInfoBO;
    }

    /**
     * Null when no build record was set.
     */
    public CocBuildInfoBO getCocBuildInfoBO() {
        return cocBuildInfoBO;
    }

    public void setCocBuildInfoBO(CocBuildInfoBO cocBuildInfoBO) {
        this.cocBuildInfoBO = cocBuildInfoBO;
    }

    /**
     * Returns the stored list itself rather than a copy. Adding to or removing from the returned
     * list changes what this response holds and what toString prints.
     */
    public List<CocEntrustChargeInfoBO> getCocEntrustChargeInfoBOList() {
        return cocEntrustChargeInfoBOList;
    }

    /**
     * Keeps the caller's list instance, so an empty list and null stay distinct: a reader sees an
     * empty list as set but holding nothing, and null as never set.
     */
    public void setCocEntrustChargeInfoBOList(List<CocEntrustChargeInfoBO> cocEntrustChargeInfoBOList) {
        this.cocEntrustChargeInfoBOList = cocEntrustChargeInfoBOList;
    }

    /**
     * Same sharing rule as the other list getters; the list's order and any duplicates are exactly
     * as the setter received them.
     */
    public List<CocActivityInfoBO> getCocActivityInfoBOList() {
        return cocActivityInfoBOList;
    }

    public void setCocActivityInfoBOList(List<CocActivityInfoBO> cocActivityInfoBOList) {
        this.cocActivityInfoBOList = cocActivityInfoBOList;
    }

    public List<CocAgreementInfoBO> getCocAgreementInfoBOList() {
        return cocAgreementInfoBOList;
    }

    public void setCocAgreementInfoBOList(List<CocAgreementInfoBO> cocAgreementInfoBOList) {
        this.cocAgreementInfoBOList = cocAgreementInfoBOList;
    }

    /**
     * Returns the list exactly as stored; no filtering by selected or optional entries happens
     * here.
     */
    public List<CocPkgInfoBO> getCocPkgInfoBOList() {
        return cocPkgInfoBOList;
    }

    public void setCocPkgInfoBOList(List<CocPkgInfoBO> cocPkgInfoBOList) {
        this.cocPkgInfoBOList = cocPkgInfoBOList;
    }

    /**
     * The field name starts with an uppercase letter, unlike the other fields, but the accessor
     * pair follows the usual getX/setX form. Bean-style tools that derive names from accessors
     * therefore see a property called cocBusiInfoMap.
     */
    public Map<String, String> getCocBusiInfoMap() {
        return CocBusiInfoMap;
    }

    /**
     * No this qualifier is needed because the field CocBusiInfoMap and the parameter
     * cocBusiInfoMap differ in the case of their first letter. Renaming the parameter to match the
     * field exactly would turn this line into a self-assignment that silently drops the value.
     */
    public void setCocBusiInfoMap(Map<String, String> cocBusiInfoMap) {
        CocBusiInfoMap = cocBusiInfoMap;
    }

    /**
     * Returns the stored list unchanged; null means no product list was set.
     */
    public List<CocProdInfoBO> getCocProdInfoBOList() {
        return cocProdInfoBOList;
    }

    public void setCocProdInfoBOList(List<CocProdInfoBO> cocProdInfoBOList) {
        this.cocProdInfoBOList = cocProdInfoBOList;
    }

    public List<CocTerminalInfoBO> getCocTerminalInfoBOList() {
        return cocTerminalInfoBOList;
    }

    public void setCocTerminalInfoBOList(List<CocTerminalInfoBO> cocTerminalInfoBOList) {
        this.cocTerminalInfoBOList = cocTerminalInfoBOList;
    }

    public List<CocSmallWayInfoBO> getCocSmallWayInfoBOList() {
        return cocSmallWayInfoBOList;
    }

    public void setCocSmallWayInfoBOList(List<CocSmallWayInfoBO> cocSmallWayInfoBOList) {
        this.cocSmallWayInfoBOList = cocSmallWayInfoBOList;
    }

    public List<CocAgentInfoBO> getCocAgentInfoBOList() {
        return cocAgentInfoBOList;
    }

    public void setCocAgentInfoBOList(List<CocAgentInfoBO> cocAgentInfoBOList) {
        this.cocAgentInfoBOList = cocAgentInfoBOList;
    }

    public List<CocGuarantorInfoBO> getCocGuarantorInfoBOList() {
        return cocGuarantorInfoBOList;
    }

    public void setCocGuarantorInfoBOList(List<CocGuarantorInfoBO> cocGuarantorInfoBOList) {
        this.cocGuarantorInfoBOList = cocGuarantorInfoBOList;
    }

    public List<CocDeveloperInfoBO> getCocDeveloperInfoBOList() {
        return cocDeveloperInfoBOList;
    }

    public void setCocDeveloperInfoBOList(List<CocDeveloperInfoBO> cocDeveloperInfoBOList) {
        this.cocDeveloperInfoBOList = cocDeveloperInfoBOList;
    }

    /**
     * Returns the stored list; whether it is empty or null depends only on what was last passed to
     * the setter.
     */
    public List<CocSimCardInfoBO> getCocSimCardInfoBOList() {
        return cocSimCardInfoBOList;
    }

    public void setCocSimCardInfoBOList(List<CocSimCardInfoBO> cocSimCardInfoBOList) {
        this.cocSimCardInfoBOList = cocSimCardInfoBOList;
    }

    public List<CocFixInfoBO> getCocFixInfoBOList() {
        return cocFixInfoBOList;
    }

    public void setCocFixInfoBOList(List<CocFixInfoBO> cocFixInfoBOList) {
        this.cocFixInfoBOList = cocFixInfoBOList;
    }

    public List<CocM165InfoBO> getCocM165InfoBOList() {
        return cocM165InfoBOList;
    }

    public void setCocM165InfoBOList(List<CocM165InfoBO> cocM165InfoBOList) {
        this.cocM165InfoBOList = cocM165InfoBOList;
    }

    public List<CocSmallWayResoInfoBO> getCocSmallWayResoInfoBOList() {
        return cocSmallWayResoInfoBOList;
    }

    public void setCocSmallWayResoInfoBOList(List<CocSmallWayResoInfoBO> cocSmallWayResoInfoBOList) {
        this.cocSmallWayResoInfoBOList = cocSmallWayResoInfoBOList;
    }

    /**
     * Returns the stored list of task records directly; no sorting is applied here.
     */
    public List<OrdTaskBO> getOrdTaskBOList() {
        return ordTaskBOList;
    }

    public void setOrdTaskBOList(List<OrdTaskBO> ordTaskBOList) {
        this.ordTaskBOList = ordTaskBOList;
    }

    /**
     * Each fee-related getter here, like this one, returns the stored list unchanged and null if
     * never set.
     */
    public List<CocRentFeeInfoBO> getCocRentFeeInfoBOList() {
        return cocRentFeeInfoBOList;
    }

    public void setCocRentFeeInfoBOList(List<CocRentFeeInfoBO> cocRentFeeInfoBOList) {
        this.cocRentFeeInfoBOList = cocRentFeeInfoBOList;
    }

    public List<CocStepFeeInfoBO> getCocStepFeeInfoBOList() {
        return cocStepFeeInfoBOList;
    }

    public void setCocStepFeeInfoBOList(List<CocStepFeeInfoBO> cocStepFeeInfoBOList) {
        this.cocStepFeeInfoBOList = cocStepFeeInfoBOList;
    }

    public List<CocFaultInfoBO> getCocFaultInfoBOList() {
        return cocFaultInfoBOList;
    }

    public void setCocFaultInfoBOList(List<CocFaultInfoBO> cocFaultInfoBOList) {
        this.cocFaultInfoBOList = cocFaultInfoBOList;
    }

    /**
     * Kept as a list separate from cocPkgElementBOList; this class does not link entries between
     * the two lists.
     */
    public List<CocGroupInfoBO> getCocGroupInfoBOList() {
        return cocGroupInfoBOList;
    }

    public void setCocGroupInfoBOList(List<CocGroupInfoBO> cocGroupInfoBOList) {
        this.cocGroupInfoBOList = cocGroupInfoBOList;
    }

    public List<CocPkgElementBO> getCocPkgElementBOList() {
        return cocPkgElementBOList;
    }

    public void setCocPkgElementBOList(List<CocPkgElementBO> cocPkgElementBOList) {
        this.cocPkgElementBOList = cocPkgElementBOList;
    }

    /**
     * Last accessor pair; it follows the same null-until-set, shared-reference rule as all the
     * others.
     */
    public List<CocVnoInfoBO> getCocVnoInfoBOList() {
        return cocVnoInfoBOList;
    }

    public void setCocVnoInfoBOList(List<CocVnoInfoBO> cocVnoInfoBOList) {
        this.cocVnoInfoBOList = cocVnoInfoBOList;
    }

    /**
     * Overrides the inherited form so that every field of this class appears before the parent's
     * output.
     */
    @Override
    public String toString() {
        // Each operand goes through string conversion, so a null field prints as "null" instead of
        // throwing. Each list prints its elements through their own toString, so the output grows
        // with the size of every list. The map is labelled "CocBusiInfoMap=" to match its field
        // name, and super.toString() follows the closing "} ", placing the parent's fields outside
        // the braces.
        return "CocQryOrderDetailRspBO{" +
                "cocServOrderBO=" + cocServOrderBO +
                ", orderBO=" + orderBO +
                ", cocCustInfoBO=" + cocCustInfoBO +
                ", cocAccountInfoBO=" + cocAccountInfoBO +
                ", cocBuildInfoBO=" + cocBuildInfoBO +
                ", cocEntrustChargeInfoBOList=" + cocEntrustChargeInfoBOList +
                ", cocActivityInfoBOList=" + cocActivityInfoBOList +
                ", cocAgreementInfoBOList=" + cocAgreementInfoBOList +
                ", cocPkgInfoBOList=" + cocPkgInfoBOList +
                ", CocBusiInfoMap=" + CocBusiInfoMap +
                ", cocProdInfoBOList=" + cocProdInfoBOList +
                ", cocTerminalInfoBOList=" + cocTerminalInfoBOList +
                ", cocSmallWayInfoBOList=" + cocSmallWayInfoBOList +
                ", cocAgentInfoBOList=" + cocAgentInfoBOList +
                ", cocGuarantorInfoBOList=" + cocGuarantorInfoBOList +
                ", cocDeveloperInfoBOList=" + cocDeveloperInfoBOList +
                ", cocSimCardInfoBOList=" + cocSimCardInfoBOList +
                ", cocFixInfoBOList=" + cocFixInfoBOList +
                ", cocM165InfoBOList=" + cocM165InfoBOList +
                ", cocSmallWayResoInfoBOList=" + cocSmallWayResoInfoBOList +
                ", ordTaskBOList=" + ordTaskBOList +
                ", cocRentFeeInfoBOList=" + cocRentFeeInfoBOList +
                ", cocStepFeeInfoBOList=" + cocStepFeeInfoBOList +
                ", cocFaultInfoBOList=" + cocFaultInfoBOList +
                ", cocGroupInfoBOList=" + cocGroupInfoBOList +
                ", cocPkgElementBOList=" + cocPkgElementBOList +
                ", cocVnoInfoBOList=" + cocVnoInfoBOList +
                "} " + super.toString();
    }
}
