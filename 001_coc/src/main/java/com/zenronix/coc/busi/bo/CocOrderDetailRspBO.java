/*
 * Gathers every section of an order's detail into one response object. The service order, the
 * order, and the customer, account and build records are single objects, and nineteen further
 * sections are lists of the busi-layer wrapper types. All fields are plain state with paired
 * getters and setters and no validation. A section that is never set stays null rather than
 * becoming an empty list. toString renders all twenty-four sections in declaration order and then
 * appends the base class's own string.
 */
package com.zenronix.coc.busi.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.List;

public class CocOrderDetailRspBO extends CocRspBaseBO {

    /**
     * Fixed serialization id; changing it stops streams written with the current value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -3721726090251541091L;

    /**
     * The first five fields are single-object sections. Each holds at most one record per response
     * and stays null until its setter is called.
     */
    private ServOrderBusiBO servOrderBusiBO;
    private OrderBusiBO orderBusiBO;
    private CustInfoBusiBO custInfoBusiBO;
    private AccountInfoBusiBO accountInfoBusiBO;
    private BuildInfoBusiBO buildInfoBusiBO;
    /**
     * Every field from here on is a list section. Each one may be null, empty or hold several
     * records, and this class enforces no ordering, no uniqueness and no link between the lists.
     */
    private List<EntrustChargeInfoBusiBO> entrustChargeInfoBusiBOList;
    private List<ActivityInfoBusiBO> activityInfoBusiBOList;
    private List<AgreementInfoBusiBO> agreementInfoBusiBOList;
    private List<PkgInfoBusiBO> pkgInfoBusiBOList;
    private List<BusiInfoBusiBO> busiInfoBusiBOList;
    private List<ProdInfoBusiBO> prodInfoBusiBOList;
    private List<TerminalInfoBusiBO> terminalInfoBusiBOList;
    private List<SmallWayInfoBusiBO> smallWayInfoBusiBOList;
    private List<AgentInfoBusiBO> agentInfoBusiBOList;
    private List<GuarantorInfoBusiBO> guarantorInfoBusiBOList;
    private List<DeveloperInfoBusiBO> developerInfoBusiBOList;
    private List<SimCardInfoBusiBO> simCardInfoBusiBOList;
    private List<FixInfoBusiBO> fixInfoBusiBOList;
    private List<M165InfoBusiBO> m165InfoBusiBOList;
    private List<SmallWayResoInfoBusiBO> smallWayResoInfoBusiBOList;
    private List<OrdTaskBusiBO> ordTaskBusiBOList;
    private List<RentFeeInfoBusiBO> rentFeeInfoBusiBOList;
    private List<StepFeeInfoBusiBO> stepFeeInfoBusiBOList;
    private List<FaultInfoBusiBO> faultInfoBusiBOList;

    /**
     * The accessors below follow one pattern per section. No getter creates a value on demand, so
     * a getter returns null for any section that was never set, and callers must null-check before
     * they iterate.
     */
    public ServOrderBusiBO getServOrderBusiBO() {
        return servOrderBusiBO;
    }

    /**
     * Stores the reference as given. Passing null clears the section, and nothing checks that it
     * matches the order the other sections describe.
     */
    public void setServOrderBusiBO(ServOrderBusiBO servOrderBusiBO) {
        this.servOrderBusiBO = servOrderBusiBO;
    }

    public OrderBusiBO getOrderBusiBO() {
        return orderBusiBO;
    }

    public void setOrderBusiBO(OrderBusiBO orderBusiBO) {
        this.orderBusiBO = orderBusiBO;
    }

    public CustInfoBusiBO getCustInfoBusiBO() {
        return custInfoBusiBO;
    }

    public void setCustInfoBusiBO(CustInfoBusiBO custInfoBusiBO) {
        this.custInfoBusiBO = custInfoBusiBO;
    }

    public AccountInfoBusiBO getAccountInfoBusiBO() {
        return accountInfoBusiBO;
    }

    public void setAccountInfoBusiBO(AccountInfoBusiBO accountInfoBusiBO) {
        this.accountInfoBusiBO = accountInfoBusiBO;
    }

    public BuildInfoBusiBO getBuildInfoBusiBO() {
        return buildInfoBusiBO;
    }

    public void setBuildInfoBusiBO(BuildInfoBusiBO buildInfoBusiBO) {
        this.buildInfoBusiBO = buildInfoBusiBO;
    }

    /**
     * List getters return the stored list itself, not a copy. A caller that adds or removes
     * elements through the result changes this response's contents directly.
     */
    public List<EntrustChargeInfoBusiBO> getEntrustChargeInfoBusiBOList() {
        return entrustChargeInfoBusiBOList;
    }

    /**
     * List setters assign the caller's list with no defensive copy. Later changes the caller makes
     * to that list show through this object, and passing null empties the section back to its
     * unset state.
     */
    public void setEntrustChargeInfoBusiBOList(List<EntrustChargeInfoBusiBO> entrustChargeInfoBusiBOList) {
        this.entrustChargeInfoBusiBOList = entrustChargeInfoBusiBOList;
    }

    public List<ActivityInfoBusiBO> getActivityInfoBusiBOList() {
        return activityInfoBusiBOList;
    }

    public void setActivityInfoBusiBOList(List<ActivityInfoBusiBO> activityInfoBusiBOList) {
        this.activityInfoBusiBOList = activityInfoBusiBOList;
    }

    public List<AgreementInfoBusiBO> getAgreementInfoBusiBOList() {
        return agreementInfoBusiBOList;
    }

    public void setAgreementInfoBusiBOList(List<AgreementInfoBusiBO> agreementInfoBusiBOList) {
        this.agreementInfoBusiBOList = agreementInfoBusiBOList;
    }

    public List<PkgInfoBusiBO> getPkgInfoBusiBOList() {
        return pkgInfoBusiBOList;
    }

    public void setPkgInfoBusiBOList(List<PkgInfoBusiBO> pkgInfoBusiBOList) {
        this.pkgInfoBusiBOList = pkgInfoBusiBOList;
    }

    public List<BusiInfoBusiBO> getBusiInfoBusiBOList() {
        return busiInfoBusiBOList;
    }

    public void setBusiInfoBusiBOList(List<BusiInfoBusiBO> busiInfoBusiBOList) {
        this.busiInfoBusiBOList = busiInfoBusiBOList;
    }

    public List<ProdInfoBusiBO> getProdInfoBusiBOList() {
        return prodInfoBusiBOList;
    }

    public void setProdInfoBusiBOList(List<ProdInfoBusiBO> prodInfoBusiBOList) {
        this.prodInfoBusiBOList = prodInfoBusiBOList;
    }

    public List<TerminalInfoBusiBO> getTerminalInfoBusiBOList() {
        return terminalInfoBusiBOList;
    }

    public void setTerminalInfoBusiBOList(List<TerminalInfoBusiBO> terminalInfoBusiBOList) {
        this.terminalInfoBusiBOList = terminalInfoBusiBOList;
    }

    public List<SmallWayInfoBusiBO> getSmallWayInfoBusiBOList() {
        return smallWayInfoBusiBOList;
    }

    public void setSmallWayInfoBusiBOList(List<SmallWayInfoBusiBO> smallWayInfoBusiBOList) {
        this.smallWayInfoBusiBOList = smallWayInfoBusiBOList;
    }

    public List<AgentInfoBusiBO> getAgentInfoBusiBOList() {
        return agentInfoBusiBOList;
    }

    public void setAgentInfoBusiBOList(List<AgentInfoBusiBO> agentInfoBusiBOList) {
        this.agentInfoBusiBOList = agentInfoBusiBOList;
    }

    public List<GuarantorInfoBusiBO> getGuarantorInfoBusiBOList() {
        return guarantorInfoBusiBOList;
    }

    public void setGuarantorInfoBusiBOList(List<GuarantorInfoBusiBO> guarantorInfoBusiBOList) {
        this.guarantorInfoBusiBOList = guarantorInfoBusiBOList;
    }

    public List<DeveloperInfoBusiBO> getDeveloperInfoBusiBOList() {
        return developerInfoBusiBOList;
    }

    public void setDeveloperInfoBusiBOList(List<DeveloperInfoBusiBO> developerInfoBusiBOList) {
        this.developerInfoBusiBOList = developerInfoBusiBOList;
    }

    public List<SimCardInfoBusiBO> getSimCardInfoBusiBOList() {
        return simCardInfoBusiBOList;
    }

    public void setSimCardInfoBusiBOList(List<SimCardInfoBusiBO> simCardInfoBusiBOList) {
        this.simCardInfoBusiBOList = simCardInfoBusiBOList;
    }

    public List<FixInfoBusiBO> getFixInfoBusiBOList() {
        return fixInfoBusiBOList;
    }

    public void setFixInfoBusiBOList(List<FixInfoBusiBO> fixInfoBusiBOList) {
        this.fixInfoBusiBOList = fixInfoBusiBOList;
    }

    /**
     * These accessors follow the same no-copy, null-until-set rule as every other list section.
     */
    public List<M165InfoBusiBO> getM165InfoBusiBOList() {
        return m165InfoBusiBOList;
    }

    public void setM165InfoBusiBOList(List<M165InfoBusiBO> m165InfoBusiBOList) {
        this.m165InfoBusiBOList = m165InfoBusiBOList;
    }

    public List<SmallWayResoInfoBusiBO> getSmallWayResoInfoBusiBOList() {
        return smallWayResoInfoBusiBOList;
    }

    public void setSmallWayResoInfoBusiBOList(List<SmallWayResoInfoBusiBO> smallWayResoInfoBusiBOList) {
        this.smallWayResoInfoBusiBOList = smallWayResoInfoBusiBOList;
    }

    public List<OrdTaskBusiBO> getOrdTaskBusiBOList() {
        return ordTaskBusiBOList;
    }

    public void setOrdTaskBusiBOList(List<OrdTaskBusiBO> ordTaskBusiBOList) {
        this.ordTaskBusiBOList = ordTaskBusiBOList;
    }

    public List<RentFeeInfoBusiBO> getRentFeeInfoBusiBOList() {
        return rentFeeInfoBusiBOList;
    }

    public void setRentFeeInfoBusiBOList(List<RentFeeInfoBusiBO> rentFeeInfoBusiBOList) {
        this.rentFeeInfoBusiBOList = rentFeeInfoBusiBOList;
    }

    public List<StepFeeInfoBusiBO> getStepFeeInfoBusiBOList() {
        return stepFeeInfoBusiBOList;
    }

    public void setStepFeeInfoBusiBOList(List<StepFeeInfoBusiBO> stepFeeInfoBusiBOList) {
        this.stepFeeInfoBusiBOList = stepFeeInfoBusiBOList;
    }

    /**
     * Last list section; like the rest, it is returned as the exact list object last passed to its
     * setter.
     */
    public List<FaultInfoBusiBO> getFaultInfoBusiBOList() {
        return faultInfoBusiBOList;
    }

    public void setFaultInfoBusiBOList(List<FaultInfoBusiBO> faultInfoBusiBOList) {
        this.faultInfoBusiBOList = faultInfoBusiBOList;
    }

    /**
     * Builds the text by concatenating each field in declaration order. A null section prints as
     * the literal null, and a list prints through its own toString. For the busi wrappers that
     * means each element's class label followed by its parent's fields, so the output length grows
     * with the number of records. The base class's string comes last, after the closing brace and
     * a space. For example, with only the order set, the output begins with servOrderBusiBO=null
     * and then orderBusiBO=OrderBusiBO{} followed by the parent's text.
     */
    @Override
    public String toString() {
        return "CocOrderDetailRspBO{" +
                "servOrderBusiBO=" + servOrderBusiBO +
                ", orderBusiBO=" + orderBusiBO +
                ", custInfoBusiBO=" + custInfoBusiBO +
                ", accountInfoBusiBO=" + accountInfoBusiBO +
                ", buildInfoBusiBO=" + buildInfoBusiBO +
                ", entrustChargeInfoBusiBOList=" + entrustChargeInfoBusiBOList +
                ", activityInfoBusiBOList=" + activityInfoBusiBOList +
                ", agreementInfoBusiBOList=" + agreementInfoBusiBOList +
                ", pkgInfoBusiBOList=" + pkgInfoBusiBOList +
                ", busiInfoBusiBOList=" + busiInfoBusiBOList +
                ", prodInfoBusiBOList=" + prodInfoBusiBOList +
                ", terminalInfoBusiBOList=" + terminalInfoBusiBOList +
                ", smallWayInfoBusiBOList=" + smallWayInfoBusiBOList +
                ", agentInfoBusiBOList=" + agentInfoBusiBOList +
                ", guarantorInfoBusiBOList=" + guarantorInfoBusiBOList +
                ", developerInfoBusiBOList=" + developerInfoBusiBOList +
                ", simCardInfoBusiBOList=" + simCardInfoBusiBOList +
                ", fixInfoBusiBOList=" + fixInfoBusiBOList +
                ", m165InfoBusiBOList=" + m165InfoBusiBOList +
                ", smallWayResoInfoBusiBOList=" + smallWayResoInfoBusiBOList +
                ", ordTaskBusiBOList=" + ordTaskBusiBOList +
                ", rentFeeInfoBusiBOList=" + rentFeeInfoBusiBOList +
                ", stepFeeInfoBusiBOList=" + stepFeeInfoBusiBOList +
                ", faultInfoBusiBOList=" + faultInfoBusiBOList +
                "} " + super.toString();
    }
}
