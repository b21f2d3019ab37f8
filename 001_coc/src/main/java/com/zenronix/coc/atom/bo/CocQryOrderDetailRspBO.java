/*
 * Aggregates the result of an order detail query: five single objects, such as the service order,
 * order and customer parts, plus nineteen lists of related entries, on top of the response fields
 * inherited from CocRspBaseBO. Nothing is initialized, so every part starts as null until a setter
 * fills it. Getters hand back the stored references and setters keep the caller's objects, so the
 * response shares state with whoever built it. toString walks the whole tree and then appends the
 * inherited fields.
 */
package com.zenronix.coc.atom.bo;

import com.zenronix.coc.bo.CocRspBaseBO;

import java.util.List;

/**
 * @Description 订单详情查询能力服务响应BO
 */
public class CocQryOrderDetailRspBO extends CocRspBaseBO {

    /**
     * Fixed serialization id; changing it breaks deserialization of responses serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1868467660712293094L;

    /**
     * The five single parts, this one through buildInfoBO, have no defaults, so a consumer must
     * expect null for any part the producer did not set.
     */
    private ServOrderBO servOrderBO;
    private OrderBO orderBO;
    /**
     * This field has the same name as its type, CustInfoBO; Java allows that because field and
     * type names live in separate namespaces, and in the accessors the bare name resolves to the
     * field. Code that reads fields by name sees CustInfoBO, while the getter and setter pair
     * gives the bean property custInfoBO.
     */
    private CustInfoBO CustInfoBO;
    private AccountInfoBO accountInfoBO;
    private BuildInfoBO buildInfoBO;
    /**
     * Each list from here through faultInfoBOList starts null rather than empty, so iterate only
     * after a null check; an empty list and a missing list are different states.
     */
    private List<EntrustChargeInfoBO> entrustChargeInfoBOList;
    private List<ActivityInfoBO> activityInfoBOList;
    /**
     * Elements are AgreementInfoBO, whose getOrderBy returns "" for null, so orderBy read from
     * entries here never comes back null.
     */
    private List<AgreementInfoBO> agreementInfoBOList;
    private List<PkgInfoBO> pkgInfoBOList;
    private List<BusiInfoBO> busiInfoBOList;
    private List<ProdInfoBO> prodInfoBOList;
    private List<TerminalInfoBO> terminalInfoBOList;
    private List<SmallWayInfoBO> smallWayInfoBOList;
    private List<AgentInfoBO> agentInfoBOList;
    private List<GuarantorInfoBO> guarantorInfoBOList;
    /**
     * DeveloperInfoBO entries carry developTime as a mutable Date that is shared, not copied,
     * through this response.
     */
    private List<DeveloperInfoBO> developerInfoBOList;
    private List<SimCardInfoBO> simCardInfoBOList;
    private List<FixInfoBO> fixInfoBOList;
    private List<M165InfoBO> m165InfoBOList;
    private List<SmallWayResoInfoBO> smallWayResoInfoBOList;
    private List<OrdTaskBO> ordTaskBOList;
    private List<RentFeeInfoBO> rentFeeInfoBOList;
    private List<StepFeeInfoBO> stepFeeInfoBOList;
    /**
     * FaultInfoBO entries hold four Date fields whose setters check no ordering between them.
     */
    private List<FaultInfoBO> faultInfoBOList;

    /**
     * Returns the stored object itself, so changes made through it show up in this response.
     */
    public ServOrderBO getServOrderBO() {
        return servOrderBO;
    }

    /**
     * Stores the given reference as is; later changes by the caller to that object are visible
     * here, and passing null clears the part.
     */
    public void setServOrderBO(ServOrderBO servOrderBO) {
        this.servOrderBO = servOrderBO;
    }

    public OrderBO getOrderBO() {
        return orderBO;
    }

    public void setOrderBO(OrderBO orderBO) {
        this.orderBO = orderBO;
    }

    public CustInfoBO getCustInfoBO() {
        return CustInfoBO;
    }

    /**
     * The parameter has the same name as the field, so this.CustInfoBO is needed to write the
     * field rather than reassign the parameter.
     */
    public void setCustInfoBO(CustInfoBO CustInfoBO) {
        this.CustInfoBO = CustInfoBO;
    }

    public AccountInfoBO getAccountInfoBO() {
        return accountInfoBO;
    }

    public void setAccountInfoBO(AccountInfoBO accountInfoBO) {
        this.accountInfoBO = accountInfoBO;
    }

    public BuildInfoBO getBuildInfoBO() {
        return buildInfoBO;
    }

    public void setBuildInfoBO(BuildInfoBO buildInfoBO) {
        this.buildInfoBO = buildInfoBO;
    }

    /**
     * Returns the live list, so adding or removing through it edits this response directly, and
     * the result may be null.
     */
    public List<EntrustChargeInfoBO> getEntrustChargeInfoBOList() {
        return entrustChargeInfoBOList;
    }

    public void setEntrustChargeInfoBOList(List<EntrustChargeInfoBO> entrustChargeInfoBOList) {
        this.entrustChargeInfoBOList = entrustChargeInfoBOList;
    }

    public List<ActivityInfoBO> getActivityInfoBOList() {
        return activityInfoBOList;
    }

    public void setActivityInfoBOList(List<ActivityInfoBO> activityInfoBOList) {
        this.activityInfoBOList = activityInfoBOList;
    }

    public List<AgreementInfoBO> getAgreementInfoBOList() {
        return agreementInfoBOList;
    }

    public void setAgreementInfoBOList(List<AgreementInfoBO> agreementInfoBOList) {
        this.agreementInfoBOList = agreementInfoBOList;
    }

    public List<PkgInfoBO> getPkgInfoBOList() {
        return pkgInfoBOList;
    }

    public void setPkgInfoBOList(List<PkgInfoBO> pkgInfoBOList) {
        this.pkgInfoBOList = pkgInfoBOList;
    }

    public List<BusiInfoBO> getBusiInfoBOList() {
        return busiInfoBOList;
    }

    public void setBusiInfoBOList(List<BusiInfoBO> busiInfoBOList) {
        this.busiInfoBOList = busiInfoBOList;
    }

    public List<ProdInfoBO> getProdInfoBOList() {
        return prodInfoBOList;
    }

    public void setProdInfoBOList(List<ProdInfoBO> prodInfoBOList) {
        this.prodInfoBOList = prodInfoBOList;
    }

    public List<TerminalInfoBO> getTerminalInfoBOList() {
        return terminalInfoBOList;
    }

    public void setTerminalInfoBOList(List<TerminalInfoBO> terminalInfoBOList) {
        this.terminalInfoBOList = terminalInfoBOList;
    }

    public List<SmallWayInfoBO> getSmallWayInfoBOList() {
        return smallWayInfoBOList;
    }

    public void setSmallWayInfoBOList(List<SmallWayInfoBO> smallWayInfoBOList) {
        this.smallWayInfoBOList = smallWayInfoBOList;
    }

    public List<AgentInfoBO> getAgentInfoBOList() {
        return agentInfoBOList;
    }

    public void setAgentInfoBOList(List<AgentInfoBO> agentInfoBOList) {
        this.agentInfoBOList = agentInfoBOList;
    }

    public List<GuarantorInfoBO> getGuarantorInfoBOList() {
        return guarantorInfoBOList;
    }

    public void setGuarantorInfoBOList(List<GuarantorInfoBO> guarantorInfoBOList) {
        this.guarantorInfoBOList = guarantorInfoBOList;
    }

    public List<DeveloperInfoBO> getDeveloperInfoBOList() {
        return developerInfoBOList;
    }

    public void setDeveloperInfoBOList(List<DeveloperInfoBO> developerInfoBOList) {
        this.developerInfoBOList = developerInfoBOList;
    }

    public List<SimCardInfoBO> getSimCardInfoBOList() {
        return simCardInfoBOList;
    }

    public void setSimCardInfoBOList(List<SimCardInfoBO> simCardInfoBOList) {
        this.simCardInfoBOList = simCardInfoBOList;
    }

    public List<FixInfoBO> getFixInfoBOList() {
        return fixInfoBOList;
    }

    public void setFixInfoBOList(List<FixInfoBO> fixInfoBOList) {
        this.fixInfoBOList = fixInfoBOList;
    }

    public List<M165InfoBO> getM165InfoBOList() {
        return m165InfoBOList;
    }

    public void setM165InfoBOList(List<M165InfoBO> m165InfoBOList) {
        this.m165InfoBOList = m165InfoBOList;
    }

    public List<SmallWayResoInfoBO> getSmallWayResoInfoBOList() {
        return smallWayResoInfoBOList;
    }

    public void setSmallWayResoInfoBOList(List<SmallWayResoInfoBO> smallWayResoInfoBOList) {
        this.smallWayResoInfoBOList = smallWayResoInfoBOList;
    }

    public List<OrdTaskBO> getOrdTaskBOList() {
        return ordTaskBOList;
    }

    public void setOrdTaskBOList(List<OrdTaskBO> ordTaskBOList) {
        this.ordTaskBOList = ordTaskBOList;
    }

    public List<RentFeeInfoBO> getRentFeeInfoBOList() {
        return rentFeeInfoBOList;
    }

    public void setRentFeeInfoBOList(List<RentFeeInfoBO> rentFeeInfoBOList) {
        this.rentFeeInfoBOList = rentFeeInfoBOList;
    }

    public List<StepFeeInfoBO> getStepFeeInfoBOList() {
        return stepFeeInfoBOList;
    }

    public void setStepFeeInfoBOList(List<StepFeeInfoBO> stepFeeInfoBOList) {
        this.stepFeeInfoBOList = stepFeeInfoBOList;
    }

    public List<FaultInfoBO> getFaultInfoBOList() {
        return faultInfoBOList;
    }

    public void setFaultInfoBOList(List<FaultInfoBO> faultInfoBOList) {
        this.faultInfoBOList = faultInfoBOList;
    }

    @Override
    public String toString() {
        // Each part and list is printed through its own toString, so a full response yields one
        // long string containing every nested entry; the text after "} " comes from CocRspBaseBO.
        return "CocQryOrderDetailRspBO{" +
                "servOrderBO=" + servOrderBO +
                ", orderBO=" + orderBO +
                ", CustInfoBO=" + CustInfoBO +
                ", accountInfoBO=" + accountInfoBO +
                ", buildInfoBO=" + buildInfoBO +
                ", entrustChargeInfoBOList=" + entrustChargeInfoBOList +
                ", activityInfoBOList=" + activityInfoBOList +
                ", agreementInfoBOList=" + agreementInfoBOList +
                ", pkgInfoBOList=" + pkgInfoBOList +
                ", busiInfoBOList=" + busiInfoBOList +
                ", prodInfoBOList=" + prodInfoBOList +
                ", terminalInfoBOList=" + terminalInfoBOList +
                ", smallWayInfoBOList=" + smallWayInfoBOList +
                ", agentInfoBOList=" + agentInfoBOList +
                ", guarantorInfoBOList=" + guarantorInfoBOList +
                ", developerInfoBOList=" + developerInfoBOList +
                ", simCardInfoBOList=" + simCardInfoBOList +
                ", fixInfoBOList=" + fixInfoBOList +
                ", m165InfoBOList=" + m165InfoBOList +
                ", smallWayResoInfoBOList=" + smallWayResoInfoBOList +
                ", ordTaskBOList=" + ordTaskBOList +
                ", rentFeeInfoBOList=" + rentFeeInfoBOList +
                ", stepFeeInfoBOList=" + stepFeeInfoBOList +
                ", faultInfoBOList=" + faultInfoBOList +
                "} " + super.toString();
    }
}
