/*
 * Bundles everything needed to create one order detail: four single records (service order,
 * account, customer and the flow-level OrderBO) and twenty-one lists of sub-order records such as
 * products, packages, fees, SIM cards, terminals and VNO data. CocCommCreateOrderReqInfo carries a
 * list of these, one entry per detail to create. The object is filled only through its setters and
 * nothing is validated or defaulted, so every reference may be null. Code reading it must check
 * each field before dereferencing or iterating it.
 */
package com.zenronix.coc.bo;

import com.zenronix.coc.bo.common.CocAccountInfoBO;
import com.zenronix.coc.bo.common.CocActivityInfoBO;
import com.zenronix.coc.bo.common.CocAgentInfoBO;
import com.zenronix.coc.bo.common.CocAgreementInfoBO;
import com.zenronix.coc.bo.common.CocBuildInfoBO;
import com.zenronix.coc.bo.common.CocBusiInfoBO;
import com.zenronix.coc.bo.common.CocCustInfoBO;
import com.zenronix.coc.bo.common.CocDeveloperInfoBO;
import com.zenronix.coc.bo.common.CocEntrustChargeInfoBO;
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
import com.zenronix.coc.bo.common.OrderBO;

import java.io.Serializable;
import java.util.List;

/**
 * Any non-null field whose runtime class is not Serializable makes Java serialization of this
 * object, and of any request that contains it, throw NotSerializableException.
 */
public class CocCommCreateOrderDetailInfoReqBO implements Serializable {
    /**
     * Keep this value when fields change: old serialized forms still deserialize, with added
     * fields left null and removed ones ignored.
     */
    private static final long serialVersionUID = -6770092311463844924L;

    /**
     * coc服务订单属性表
     */
    private CocServOrderBO cocServOrderBO;

    /**
     * coc服务订单账户信息
     */
    private CocAccountInfoBO cocAccountInfoBO;

    /**
     * coc服务订单业务（套餐）属性表
     */
    private List<CocBusiInfoBO> cocBusiInfoBOList;

    /**
     * coc服务订单客户属性表
     */
    private CocCustInfoBO cocCustInfoBO;
    /**
     * 活动定义表
     */
    private List<CocActivityInfoBO> cocActivityInfoList;
    /**
     * ins_sub_order coc联系人信息表
     */
    private List<CocAgentInfoBO> cocAgentInfoBOList;
    /**
     * ins_sub_order coc服务订单协议信息
     */
    private List<CocAgreementInfoBO> cocAgreementInfoBOList;
    /**
     * ins_sub_order业务受理人信息表 订单阶段增加
     */
    private List<CocDeveloperInfoBO> cocDeveloperInfoBOList;
    /**
     * ins_sub_order服务订单委托授权人
     */
    private List<CocEntrustChargeInfoBO> cocEntrustChargeInfoBOS;
    /**
     * ins_sub_order coc_fix_info（固话业务单信息）
     */
    private List<CocFixInfoBO> cocFixInfoBOList;
    /**
     * ins_sub_order服务订单担保信息
     */
    private List<CocGuarantorInfoBO> cocGuarantorInfoBOList;
    /**
     * ins_sub_order COC M165信息
     */
    private List<CocM165InfoBO> cocM165InfoBOList;

    /**
     * ins_sub_order Coc计费套餐信息表（cloudcc计费关系信息表）
     */
    private List<CocPkgInfoBO> cocPkgInfoBOList;
    /**
     * ins_sub_order Coc产品信息
     */
    private List<CocProdInfoBO> cocProdInfoBOList;
    /**
     * ins_sub_order 销售品构成sim卡信息
     */
    private List<CocSimCardInfoBO> cocSimCardInfoBOList;
    /**
     * ins_sub_order 搬迁变更信息
     */
    private List<CocSmallWayInfoBO> cocSmallWayInfoBOList;
    /**
     * ins_sub_order 资源变更信息
     */
    private List<CocSmallWayResoInfoBO> cocSmallWayResoInfoBOList;
    /**
     * ins_sub_order 分段收费信息
     */
    private List<CocStepFeeInfoBO> cocStepFeeInfoBOList;
    /**
     * ins_order Coc流程订单信息表
     */
    private OrderBO orderBO;
    /**
     * ins_sub_order Coc一次性费用信息表（产品、资源一次性费用）
     */
    private List<CocRentFeeInfoBO> cocRentFeeInfoBOList;
    /**
     * List of CocBuildInfoBO records, reached through getCocBuildInfoBOList and
     * setCocBuildInfoBOList like the other lists, and null until a caller sets it.
     */
    private List<CocBuildInfoBO> cocBuildInfoBOList;
    /**
     * ins_sub_order coc终端信息
     */
    private List<CocTerminalInfoBO> cocTerminalInfoBOList;
    /**
     * ins_sub_order 集团接入信息表
     */
    private List<CocGroupInfoBO> cocGroupInfoBOList;
    /**
     * ins_sub_order COC 销售品，元素信息表
     */
    private List<CocPkgElementBO> cocPkgElementBOList;
    /**
     * ins_sub_order COC VNO信息表
     */
    private List<CocVnoInfoBO> cocVnoInfoBOList;

    /**
     * The service order is a single record rather than a list, so each detail object carries
     * exactly one; several service orders need several detail objects in the envelope list.
     */
    public CocServOrderBO getCocServOrderBO() {
        return cocServOrderBO;
    }

    public void setCocServOrderBO(CocServOrderBO cocServOrderBO) {
        this.cocServOrderBO = cocServOrderBO;
    }

    public CocAccountInfoBO getCocAccountInfoBO() {
        return cocAccountInfoBO;
    }

    public void setCocAccountInfoBO(CocAccountInfoBO cocAccountInfoBO) {
        this.cocAccountInfoBO = cocAccountInfoBO;
    }

    /**
     * Returns the stored list itself, not a copy, as every list getter here does, so adding or
     * removing entries through the result changes this request's contents.
     */
    public List<CocBusiInfoBO> getCocBusiInfoBOList() {
        return cocBusiInfoBOList;
    }

    /**
     * Keeps the caller's list reference as is; later changes to that list show up here, and
     * passing null leaves the field null.
     */
    public void setCocBusiInfoBOList(List<CocBusiInfoBO> cocBusiInfoBOList) {
        this.cocBusiInfoBOList = cocBusiInfoBOList;
    }

    /**
     * Customer data is one object per detail, not a list, matching the single account and
     * service-order records.
     */
    public CocCustInfoBO getCocCustInfoBO() {
        return cocCustInfoBO;
    }

    public void setCocCustInfoBO(CocCustInfoBO cocCustInfoBO) {
        this.cocCustInfoBO = cocCustInfoBO;
    }

    /**
     * This property breaks the BOList naming used by its neighbours, so bean-based mappers that
     * derive names from accessors see it as cocActivityInfoList; use that exact name when building
     * payloads.
     */
    public List<CocActivityInfoBO> getCocActivityInfoList() {
        return cocActivityInfoList;
    }

    public void setCocActivityInfoList(List<CocActivityInfoBO> cocActivityInfoList) {
        this.cocActivityInfoList = cocActivityInfoList;
    }

    public List<CocAgentInfoBO> getCocAgentInfoBOList() {
        return cocAgentInfoBOList;
    }

    public void setCocAgentInfoBOList(List<CocAgentInfoBO> cocAgentInfoBOList) {
        this.cocAgentInfoBOList = cocAgentInfoBOList;
    }

    public List<CocAgreementInfoBO> getCocAgreementInfoBOList() {
        return cocAgreementInfoBOList;
    }

    public void setCocAgreementInfoBOList(List<CocAgreementInfoBO> cocAgreementInfoBOList) {
        this.cocAgreementInfoBOList = cocAgreementInfoBOList;
    }

    public List<CocDeveloperInfoBO> getCocDeveloperInfoBOList() {
        return cocDeveloperInfoBOList;
    }

    public void setCocDeveloperInfoBOList(List<CocDeveloperInfoBO> cocDeveloperInfoBOList) {
        this.cocDeveloperInfoBOList = cocDeveloperInfoBOList;
    }

    /**
     * The property name ends in BOS, not BOList, so mappers that derive names from accessors
     * expose it as cocEntrustChargeInfoBOS, and payload keys must match that spelling.
     */
    public List<CocEntrustChargeInfoBO> getCocEntrustChargeInfoBOS() {
        return cocEntrustChargeInfoBOS;
    }

    public void setCocEntrustChargeInfoBOS(List<CocEntrustChargeInfoBO> cocEntrustChargeInfoBOS) {
        this.cocEntrustChargeInfoBOS = cocEntrustChargeInfoBOS;
    }

    public List<CocFixInfoBO> getCocFixInfoBOList() {
        return cocFixInfoBOList;
    }

    public void setCocFixInfoBOList(List<CocFixInfoBO> cocFixInfoBOList) {
        this.cocFixInfoBOList = cocFixInfoBOList;
    }

    public List<CocGuarantorInfoBO> getCocGuarantorInfoBOList() {
        return cocGuarantorInfoBOList;
    }

    public void setCocGuarantorInfoBOList(List<CocGuarantorInfoBO> cocGuarantorInfoBOList) {
        this.cocGuarantorInfoBOList = cocGuarantorInfoBOList;
    }

    public List<CocM165InfoBO> getCocM165InfoBOList() {
        return cocM165InfoBOList;
    }

    public void setCocM165InfoBOList(List<CocM165InfoBO> cocM165InfoBOList) {
        this.cocM165InfoBOList = cocM165InfoBOList;
    }

    public List<CocPkgInfoBO> getCocPkgInfoBOList() {
        return cocPkgInfoBOList;
    }

    public void setCocPkgInfoBOList(List<CocPkgInfoBO> cocPkgInfoBOList) {
        this.cocPkgInfoBOList = cocPkgInfoBOList;
    }

    public List<CocProdInfoBO> getCocProdInfoBOList() {
        return cocProdInfoBOList;
    }

    public void setCocProdInfoBOList(List<CocProdInfoBO> cocProdInfoBOList) {
        this.cocProdInfoBOList = cocProdInfoBOList;
    }

    public List<CocSimCardInfoBO> getCocSimCardInfoBOList() {
        return cocSimCardInfoBOList;
    }

    public void setCocSimCardInfoBOList(List<CocSimCardInfoBO> cocSimCardInfoBOList) {
        this.cocSimCardInfoBOList = cocSimCardInfoBOList;
    }

    public List<CocSmallWayInfoBO> getCocSmallWayInfoBOList() {
        return cocSmallWayInfoBOList;
    }

    public void setCocSmallWayInfoBOList(List<CocSmallWayInfoBO> cocSmallWayInfoBOList) {
        this.cocSmallWayInfoBOList = cocSmallWayInfoBOList;
    }

    public List<CocSmallWayResoInfoBO> getCocSmallWayResoInfoBOList() {
        return cocSmallWayResoInfoBOList;
    }

    public void setCocSmallWayResoInfoBOList(List<CocSmallWayResoInfoBO> cocSmallWayResoInfoBOList) {
        this.cocSmallWayResoInfoBOList = cocSmallWayResoInfoBOList;
    }

    public List<CocStepFeeInfoBO> getCocStepFeeInfoBOList() {
        return cocStepFeeInfoBOList;
    }

    public void setCocStepFeeInfoBOList(List<CocStepFeeInfoBO> cocStepFeeInfoBOList) {
        this.cocStepFeeInfoBOList = cocStepFeeInfoBOList;
    }

    /**
     * OrderBO is the one part whose field note points to ins_order rather than ins_sub_order, and
     * like the service order it is a single object, not a list.
     */
    public OrderBO getOrderBO() {
        return orderBO;
    }

    public void setOrderBO(OrderBO orderBO) {
        this.orderBO = orderBO;
    }

    /**
     * One-time fee records for products and resources, held as a list and returned by reference
     * like the other lists.
     */
    public List<CocRentFeeInfoBO> getCocRentFeeInfoBOList() {
        return cocRentFeeInfoBOList;
    }

    public void setCocRentFeeInfoBOList(List<CocRentFeeInfoBO> cocRentFeeInfoBOList) {
        this.cocRentFeeInfoBOList = cocRentFeeInfoBOList;
    }

    public List<CocBuildInfoBO> getCocBuildInfoBOList() {
        return cocBuildInfoBOList;
    }

    public void setCocBuildInfoBOList(List<CocBuildInfoBO> cocBuildInfoBOList) {
        this.cocBuildInfoBOList = cocBuildInfoBOList;
    }

    public List<CocTerminalInfoBO> getCocTerminalInfoBOList() {
        return cocTerminalInfoBOList;
    }

    public void setCocTerminalInfoBOList(List<CocTerminalInfoBO> cocTerminalInfoBOList) {
        this.cocTerminalInfoBOList = cocTerminalInfoBOList;
    }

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

    public List<CocVnoInfoBO> getCocVnoInfoBOList() {
        return cocVnoInfoBOList;
    }

    public void setCocVnoInfoBOList(List<CocVnoInfoBO> cocVnoInfoBOList) {
        this.cocVnoInfoBOList = cocVnoInfoBOList;
    }

    /**
     * Prints all twenty-five fields in declaration order, each nested object through its own
     * toString and each list through List.toString; a new field will not appear in the output
     * unless it is added here as well.
     */
    @Override
    public String toString() {
        return "CocCommCreateOrderDetailInfoReqBO{" +
                "cocServOrderBO=" + cocServOrderBO +
                ", cocAccountInfoBO=" + cocAccountInfoBO +
                ", cocBusiInfoBOList=" + cocBusiInfoBOList +
                ", cocCustInfoBO=" + cocCustInfoBO +
                ", cocActivityInfoList=" + cocActivityInfoList +
                ", cocAgentInfoBOList=" + cocAgentInfoBOList +
                ", cocAgreementInfoBOList=" + cocAgreementInfoBOList +
                ", cocDeveloperInfoBOList=" + cocDeveloperInfoBOList +
                ", cocEntrustChargeInfoBOS=" + cocEntrustChargeInfoBOS +
                ", cocFixInfoBOList=" + cocFixInfoBOList +
                ", cocGuarantorInfoBOList=" + cocGuarantorInfoBOList +
                ", cocM165InfoBOList=" + cocM165InfoBOList +
                ", cocPkgInfoBOList=" + cocPkgInfoBOList +
                ", cocProdInfoBOList=" + cocProdInfoBOList +
                ", cocSimCardInfoBOList=" + cocSimCardInfoBOList +
                ", cocSmallWayInfoBOList=" + cocSmallWayInfoBOList +
                ", cocSmallWayResoInfoBOList=" + cocSmallWayResoInfoBOList +
                ", cocStepFeeInfoBOList=" + cocStepFeeInfoBOList +
                ", orderBO=" + orderBO +
                ", cocRentFeeInfoBOList=" + cocRentFeeInfoBOList +
                ", cocBuildInfoBOList=" + cocBuildInfoBOList +
                ", cocTerminalInfoBOList=" + cocTerminalInfoBOList +
                ", cocGroupInfoBOList=" + cocGroupInfoBOList +
                ", cocPkgElementBOList=" + cocPkgElementBOList +
                ", cocVnoInfoBOList=" + cocVnoInfoBOList +
                '}';
    }
}
