/*
 * Builds the full detail view of one service order. It loads the service order row first, then the
 * parent order and about two dozen related record sets, and copies each loaded persistence object
 * into its matching response object by Spring property copy. Control runs straight through one
 * method, and every later query is keyed by the order id read from the found service order. A
 * missing service order ends the call early with an error code in the response; any exception
 * during loading is logged and rethrown as a BusinessException. The injected mappers are the only
 * state an instance holds.
 */
package com.zenronix.coc.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocQryOrderDetailAtomService;
import com.zenronix.coc.bo.CocQryOrderDetailReqBO;
import com.zenronix.coc.bo.CocQryOrderDetailRspBO;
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
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.AccountInfoMapper;
import com.zenronix.coc.dao.ActivityInfoMapper;
import com.zenronix.coc.dao.AgentInfoMapper;
import com.zenronix.coc.dao.AgreementInfoMapper;
import com.zenronix.coc.dao.BuildInfoMapper;
import com.zenronix.coc.dao.BusiInfoMapper;
import com.zenronix.coc.dao.CustInfoMapper;
import com.zenronix.coc.dao.DeveloperInfoMapper;
import com.zenronix.coc.dao.EntrustChargeInfoMapper;
import com.zenronix.coc.dao.FaultInfoMapper;
import com.zenronix.coc.dao.FixInfoMapper;
import com.zenronix.coc.dao.GroupInfoMapper;
import com.zenronix.coc.dao.GuarantorInfoMapper;
import com.zenronix.coc.dao.M165InfoMapper;
import com.zenronix.coc.dao.PkgElementMapper;
import com.zenronix.coc.dao.PkgInfoMapper;
import com.zenronix.coc.dao.ProdInfoMapper;
import com.zenronix.coc.dao.RentFeeInfoMapper;
import com.zenronix.coc.dao.ServOrderMapper;
import com.zenronix.coc.dao.SimCardInfoMapper;
import com.zenronix.coc.dao.SmallWayInfoMapper;
import com.zenronix.coc.dao.SmallWayResoInfoMapper;
import com.zenronix.coc.dao.StepFeeInfoMapper;
import com.zenronix.coc.dao.TerminalInfoMapper;
import com.zenronix.coc.dao.VnoInfoMapper;
import com.zenronix.coc.po.AccountInfoPO;
import com.zenronix.coc.po.ActivityInfoPO;
import com.zenronix.coc.po.AgentInfoPO;
import com.zenronix.coc.po.AgreementInfoPO;
import com.zenronix.coc.po.BuildInfoPO;
import com.zenronix.coc.po.BusiInfoPO;
import com.zenronix.coc.po.CustInfoPO;
import com.zenronix.coc.po.DeveloperInfoPO;
import com.zenronix.coc.po.EntrustChargeInfoPO;
import com.zenronix.coc.po.FaultInfoPO;
import com.zenronix.coc.po.FixInfoPO;
import com.zenronix.coc.po.GroupInfoPO;
import com.zenronix.coc.po.GuarantorInfoPO;
import com.zenronix.coc.po.M165InfoPO;
import com.zenronix.coc.po.PkgElementPO;
import com.zenronix.coc.po.PkgInfoPO;
import com.zenronix.coc.po.ProdInfoPO;
import com.zenronix.coc.po.RentFeeInfoPO;
import com.zenronix.coc.po.ServOrderPO;
import com.zenronix.coc.po.SimCardInfoPO;
import com.zenronix.coc.po.SmallWayInfoPO;
import com.zenronix.coc.po.SmallWayResoInfoPO;
import com.zenronix.coc.po.StepFeeInfoPO;
import com.zenronix.coc.po.TerminalInfoPO;
import com.zenronix.coc.po.VnoInfoPO;
import com.zenronix.orderbase.dao.OrderBaseOrdTaskMapper;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrdTaskPO;
import com.zenronix.orderbase.po.OrderPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so callers that look this service up by that name depend
 * on the string staying as it is.
 */
@Service("cocQryOrderDetailAtomService")
public class CocQryOrderDetailAtomServiceImpl implements CocQryOrderDetailAtomService{

    private static final Logger log = LoggerFactory.getLogger(CocQryOrderDetailAtomServiceImpl.class);
    /**
     * Evaluated once when each instance is created, so it reflects the logger's level at that
     * moment rather than at the time of a call.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * One mapper per section of the response. All are set once in the constructor and never
     * reassigned; every per-call value lives in local variables of the query method, so the fields
     * carry no request state between calls. The order and order-task mappers come from the
     * orderbase package, while the rest come from the coc DAO package.
     */
    private OrderBaseOrderMapper orderMapper;
    private ServOrderMapper servOrderMapper;
    private CustInfoMapper custInfoMapper;
    private AccountInfoMapper accountInfoMapper;
    private EntrustChargeInfoMapper entrustChargeInfoMapper;
    private ActivityInfoMapper activityInfoMapper;
    private AgreementInfoMapper agreementInfoMapper;
    private PkgInfoMapper pkgInfoMapper;
    private BusiInfoMapper busiInfoMapper;
    private ProdInfoMapper prodInfoMapper;
    private TerminalInfoMapper terminalInfoMapper;
    private SmallWayInfoMapper smallWayInfoMapper;
    private AgentInfoMapper agentInfoMapper;
    private GuarantorInfoMapper guarantorInfoMapper;
    private DeveloperInfoMapper developerInfoMapper;
    private SimCardInfoMapper simCardInfoMapper;
    private FixInfoMapper fixInfoMapper;
    private M165InfoMapper m165InfoMapper;
    private SmallWayResoInfoMapper smallWayResoInfoMapper;
    private OrderBaseOrdTaskMapper ordTaskMapper;
    private BuildInfoMapper buildInfoMapper;
    private RentFeeInfoMapper rentFeeInfoMapper;
    private StepFeeInfoMapper stepFeeInfoMapper;
    private FaultInfoMapper faultInfoMapper;
    private GroupInfoMapper groupInfoMapper;
    /**
     * Package elements get their own mapper and their own response list; nothing in this class
     * links an element row to a row from the package info section.
     */
    private PkgElementMapper pkgElementMapper;
    private VnoInfoMapper vnoInfoMapper;


    /**
     * Spring calls this constructor and supplies one bean per parameter. Because the injection is
     * required, a missing mapper bean stops the context from creating this service instead of
     * failing later at query time.
     */
    @Autowired
    public CocQryOrderDetailAtomServiceImpl(OrderBaseOrderMapper orderMapper, ServOrderMapper servOrderMapper, CustInfoMapper custInfoMapper, AccountInfoMapper accountInfoMapper, EntrustChargeInfoMapper entrustChargeInfoMapper, ActivityInfoMapper activityInfoMapper, AgreementInfoMapper agreementInfoMapper, PkgInfoMapper pkgInfoMapper, BusiInfoMapper busiInfoMapper, ProdInfoMapper prodInfoMapper, TerminalInfoMapper terminalInfoMapper, SmallWayInfoMapper smallWayInfoMapper, AgentInfoMapper agentInfoMapper, GuarantorInfoMapper guarantorInfoMapper, DeveloperInfoMapper developerInfoMapper, SimCardInfoMapper simCardInfoMapper, FixInfoMapper fixInfoMapper, M165InfoMapper m165InfoMapper, SmallWayResoInfoMapper smallWayResoInfoMapper, OrderBaseOrdTaskMapper ordTaskMapper, BuildInfoMapper buildInfoMapper, RentFeeInfoMapper rentFeeInfoMapper, StepFeeInfoMapper stepFeeInfoMapper, FaultInfoMapper faultInfoMapper, GroupInfoMapper groupInfoMapper, PkgElementMapper pkgElementMapper, VnoInfoMapper vnoInfoMapper) {
        this.orderMapper = orderMapper;
        this.servOrderMapper = servOrderMapper;
        this.custInfoMapper = custInfoMapper;
        this.accountInfoMapper = accountInfoMapper;
        this.entrustChargeInfoMapper = entrustChargeInfoMapper;
        this.activityInfoMapper = activityInfoMapper;
        this.agreementInfoMapper = agreementInfoMapper;
        this.pkgInfoMapper = pkgInfoMapper;
        this.busiInfoMapper = busiInfoMapper;
        this.prodInfoMapper = prodInfoMapper;
        this.terminalInfoMapper = terminalInfoMapper;
        this.smallWayInfoMapper = smallWayInfoMapper;
        this.agentInfoMapper = agentInfoMapper;
        this.guarantorInfoMapper = guarantorInfoMapper;
        this.developerInfoMapper = developerInfoMapper;
        this.simCardInfoMapper = simCardInfoMapper;
        this.fixInfoMapper = fixInfoMapper;
        this.m165InfoMapper = m165InfoMapper;
        this.smallWayResoInfoMapper = smallWayResoInfoMapper;
        this.ordTaskMapper = ordTaskMapper;
        this.buildInfoMapper = buildInfoMapper;
        this.rentFeeInfoMapper = rentFeeInfoMapper;
        this.stepFeeInfoMapper = stepFeeInfoMapper;
        this.faultInfoMapper = faultInfoMapper;
        this.groupInfoMapper = groupInfoMapper;
        this.pkgElementMapper = pkgElementMapper;
        this.vnoInfoMapper = vnoInfoMapper;
    }

    /**
     * Uses the two ids from the request as the condition for the service-order lookup, then fills
     * the response one section at a time. Single-row sections (order, customer, account, build)
     * stay null in the response when nothing matches. Each multi-row section is always set, and is
     * empty when nothing matches. The success code and message are written only after the last
     * section, so a response carrying the success code means every query finished.
     */
    @Override
    public CocQryOrderDetailRspBO qryCocOrderDetail(CocQryOrderDetailReqBO reqBO) {
        CocQryOrderDetailRspBO respBO = new CocQryOrderDetailRspBO();
        // These reads happen before the try, so a null reqBO surfaces as a plain
        // NullPointerException rather than as the BusinessException thrown by the catch below.
        // servOrderId keeps the caller's value, null included, and is reused unchanged in every
        // later condition except the order and task lookups.
        Long servOrderId = reqBO.getServOrderId();
        Long orderId = reqBO.getOrderId();
        // The whole load runs under one catch. A failure in any mapper call or property copy
        // discards the partly filled response, and the caller gets no partial result.
        try {
            // 开通单信息查询
            ServOrderPO servOrderModel = new ServOrderPO();
            servOrderModel.setServOrderId(servOrderId);
            servOrderModel.setOrderId(orderId);
            // Either id in the condition may be null. How the query treats a null field is decided
            // by the mapper's query, not here, so the caller should supply at least one id.
            ServOrderPO servOrderPO = servOrderMapper.getModelBy(servOrderModel);
            // A missing service order is reported through the response code rather than an
            // exception, and no other section is queried. Callers must check respCode, because the
            // returned object otherwise holds no data.
            if (servOrderPO == null) {
                respBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                respBO.setRespDesc("开通单列表核心查询失败");
                return respBO;
            }
            // Later sections are filtered by the order id of the service order found, also when the
            // caller gave only servOrderId.
            orderId = servOrderPO.getOrderId();
            // The service order itself is placed in the response before any dependent query, so it
            // is present whenever the success code is.
            CocServOrderBO servOrderBO = new CocServOrderBO();
            // copyProperties copies each readable source property to a target property with the
            // same name and an assignable type. Properties found on only one side are skipped
            // without error, so a field renamed on either class silently stays unset in the
            // response. Nested objects are copied by reference, not cloned.
            BeanUtils.copyProperties(servOrderPO, servOrderBO);
            respBO.setCocServOrderBO(servOrderBO);
            // 订单信息查询
            OrderPO orderCondition = new OrderPO();
            orderCondition.setOrderId(orderId);
            // Looked up by order id alone. If no order row exists, the method carries on and the
            // response's order section stays null instead of failing the whole query.
            OrderPO orderPO = orderMapper.getModelBy(orderCondition);
            if (orderPO != null) {
                OrderBO orderBO = new OrderBO();
                BeanUtils.copyProperties(orderPO, orderBO);
                respBO.setOrderBO(orderBO);
            }
            // 客户信息查询
            CustInfoPO custInfoCondition = new CustInfoPO();
            custInfoCondition.setOrderId(orderId);
            custInfoCondition.setServOrderId(servOrderId);
            // Customer, account and build each take a single row matched on both ids. When the
            // caller supplied only orderId, servOrderId is null in these conditions.
            CustInfoPO custInfoPO = custInfoMapper.getModelBy(custInfoCondition);
            if (custInfoPO != null) {
                CocCustInfoBO custInfoBO = new CocCustInfoBO();
                BeanUtils.copyProperties(custInfoPO, custInfoBO);
                respBO.setCocCustInfoBO(custInfoBO);
            }
            // 账户信息查询
            AccountInfoPO accountInfoCondition = new AccountInfoPO();
            accountInfoCondition.setOrderId(orderId);
            accountInfoCondition.setServOrderId(servOrderId);
            AccountInfoPO accountInfoPO = accountInfoMapper.getModelBy(accountInfoCondition);
            // As with the order, a missing account leaves its response field null; callers must
            // null-check these single-row sections.
            if (accountInfoPO != null) {
                CocAccountInfoBO accountInfoBO = new CocAccountInfoBO();
                BeanUtils.copyProperties(accountInfoPO, accountInfoBO);
                respBO.setCocAccountInfoBO(accountInfoBO);
            }
            // 建设信息查询
            BuildInfoPO buildInfoCondition = new BuildInfoPO();
            buildInfoCondition.setOrderId(orderId);
            buildInfoCondition.setServOrderId(servOrderId);
            BuildInfoPO buildInfoPO = buildInfoMapper.getModelBy(buildInfoCondition);
            // The build section follows the same at-most-one-row rule; an absent build record is
            // not an error.
            if (buildInfoPO != null) {
                CocBuildInfoBO buildInfoBO = new CocBuildInfoBO();
                BeanUtils.copyProperties(buildInfoPO, buildInfoBO);
                respBO.setCocBuildInfoBO(buildInfoBO);
            }
            // 委托收费信息查询
            EntrustChargeInfoPO entrustChargeInfoCondition = new EntrustChargeInfoPO();
            entrustChargeInfoCondition.setServOrderId(servOrderId);
            entrustChargeInfoCondition.setOrderId(orderId);
            // From here on, each section calls getList and maps the result row by row. A null list
            // would make the for loop throw NullPointerException, which the catch turns into a
            // BusinessException, so these sections need getList to return a list even when no rows
            // match.
            List<EntrustChargeInfoPO> entrustChargeInfoPOList = entrustChargeInfoMapper.getList(entrustChargeInfoCondition);
            // A fresh ArrayList is built for each section on every call, so the response never
            // shares a list object with the mapper result. The BO order follows the order in which
            // the rows were returned.
            List<CocEntrustChargeInfoBO> entrustChargeInfoBOList = new ArrayList<>();
            for (EntrustChargeInfoPO entrustChargeInfoPO : entrustChargeInfoPOList) {
                CocEntrustChargeInfoBO entrustChargeInfoBO = new CocEntrustChargeInfoBO();
                BeanUtils.copyProperties(entrustChargeInfoPO, entrustChargeInfoBO);
                entrustChargeInfoBOList.add(entrustChargeInfoBO);
            }
            respBO.setCocEntrustChargeInfoBOList(entrustChargeInfoBOList);
            // 活动信息查询
            ActivityInfoPO activityInfoCondition = new ActivityInfoPO();
            activityInfoCondition.setServOrderId(servOrderId);
            activityInfoCondition.setOrderId(orderId);
            // Rows are not de-duplicated: two matching activity rows give two CocActivityInfoBO
            // entries in the same order.
            List<ActivityInfoPO> activityInfoPOList = activityInfoMapper.getList(activityInfoCondition);
            List<CocActivityInfoBO> activityInfoBOList = new ArrayList<>();
            for (ActivityInfoPO activityInfoPO : activityInfoPOList) {
                CocActivityInfoBO activityInfoBO = new CocActivityInfoBO();
                BeanUtils.copyProperties(activityInfoPO, activityInfoBO);
                activityInfoBOList.add(activityInfoBO);
            }
            respBO.setCocActivityInfoBOList(activityInfoBOList);
            // 协议信息查询
            AgreementInfoPO agreementInfoCondition = new AgreementInfoPO();
            agreementInfoCondition.setServOrderId(servOrderId);
            agreementInfoCondition.setOrderId(orderId);
            List<AgreementInfoPO> agreementInfoPOList = agreementInfoMapper.getList(agreementInfoCondition);
            List<CocAgreementInfoBO> agreementInfoBOList = new ArrayList<>();
            for (AgreementInfoPO agreementInfoPO : agreementInfoPOList) {
                CocAgreementInfoBO agreementInfoBO = new CocAgreementInfoBO();
                BeanUtils.copyProperties(agreementInfoPO, agreementInfoBO);
                agreementInfoBOList.add(agreementInfoBO);
            }
            respBO.setCocAgreementInfoBOList(agreementInfoBOList);
            // 套餐信息查询
            PkgInfoPO pkgInfoCondition = new PkgInfoPO();
            pkgInfoCondition.setServOrderId(servOrderId);
            pkgInfoCondition.setOrderId(orderId);
            // Package rows are loaded independently of the package elements queried near the end;
            // any grouping of elements under their package is left to the caller.
            List<PkgInfoPO> pkgInfoPOList = pkgInfoMapper.getList(pkgInfoCondition);
            List<CocPkgInfoBO> pkgInfoBOList = new ArrayList<>();
            for (PkgInfoPO pkgInfoPO : pkgInfoPOList) {
                CocPkgInfoBO pkgInfoBO = new CocPkgInfoBO();
                BeanUtils.copyProperties(pkgInfoPO, pkgInfoBO);
                pkgInfoBOList.add(pkgInfoBO);
            }
            respBO.setCocPkgInfoBOList(pkgInfoBOList);
            // 业务变量值信息查询
            BusiInfoPO busiInfoCondition = new BusiInfoPO();
            busiInfoCondition.setServOrderId(servOrderId);
            busiInfoCondition.setOrderId(orderId);
            // Business variable rows are flattened into a map instead of a list of objects, and
            // only fieldCode and newValue reach the response; every other column of the row is
            // dropped.
            List<BusiInfoPO> busiInfoPOList = busiInfoMapper.getList(busiInfoCondition);
            Map<String, String> map = new HashMap<>();
            for (BusiInfoPO busiInfoPO : busiInfoPOList) {
                // When several rows share a fieldCode, the one iterated last wins. For example,
                // rows (A,"1") then (A,"2") leave A mapped to "2". HashMap accepts a null key and
                // null values, so a row with a null fieldCode is kept under the null key.
                map.put(busiInfoPO.getFieldCode(), busiInfoPO.getNewValue());
            }
            // Like the lists, the map is set even when empty, so callers see an empty map rather
            // than null.
            respBO.setCocBusiInfoMap(map);
            // 产品信息查询
            ProdInfoPO prodInfoCondition = new ProdInfoPO();
            prodInfoCondition.setServOrderId(servOrderId);
            prodInfoCondition.setOrderId(orderId);
            // Product rows follow the list pattern above, filtered by both the caller's
            // servOrderId and the resolved orderId.
            List<ProdInfoPO> prodInfoPOList = prodInfoMapper.getList(prodInfoCondition);
            List<CocProdInfoBO> prodInfoBOList = new ArrayList<>();
            for (ProdInfoPO prodInfoPO : prodInfoPOList) {
                CocProdInfoBO prodInfoBO = new CocProdInfoBO();
                BeanUtils.copyProperties(prodInfoPO, prodInfoBO);
                prodInfoBOList.add(prodInfoBO);
            }
            respBO.setCocProdInfoBOList(prodInfoBOList);
            // 终端信息查询
            TerminalInfoPO terminalInfoCondition = new TerminalInfoPO();
            terminalInfoCondition.setServOrderId(servOrderId);
            terminalInfoCondition.setOrderId(orderId);
            // Terminal rows are passed through as stored; no filtering by status or type is done
            // in this method.
            List<TerminalInfoPO> terminalInfoPOList = terminalInfoMapper.getList(terminalInfoCondition);
            List<CocTerminalInfoBO> terminalInfoBOList = new ArrayList<>();
            for (TerminalInfoPO terminalInfoPO : terminalInfoPOList) {
                CocTerminalInfoBO terminalInfoBO = new CocTerminalInfoBO();
                BeanUtils.copyProperties(terminalInfoPO, terminalInfoBO);
                terminalInfoBOList.add(terminalInfoBO);
            }
            respBO.setCocTerminalInfoBOList(terminalInfoBOList);
            // 小微信息查询
            SmallWayInfoPO smallWayInfoCondition = new SmallWayInfoPO();
            smallWayInfoCondition.setServOrderId(servOrderId);
            smallWayInfoCondition.setOrderId(orderId);
            // The small-way section and the small-way resource section further down are queried
            // and returned separately; nothing in this method joins the two.
            List<SmallWayInfoPO> smallWayInfoPOList = smallWayInfoMapper.getList(smallWayInfoCondition);
            List<CocSmallWayInfoBO> smallWayInfoBOList = new ArrayList<>();
            for (SmallWayInfoPO smallWayInfoPO : smallWayInfoPOList) {
                CocSmallWayInfoBO smallWayInfoBO = new CocSmallWayInfoBO();
                BeanUtils.copyProperties(smallWayInfoPO, smallWayInfoBO);
                smallWayInfoBOList.add(smallWayInfoBO);
            }
            respBO.setCocSmallWayInfoBOList(smallWayInfoBOList);
            // 代理人信息查询
            AgentInfoPO agentInfoCondition = new AgentInfoPO();
            agentInfoCondition.setServOrderId(servOrderId);
            agentInfoCondition.setOrderId(orderId);
            // Agents, guarantors and developers are each returned as a list, so an order with
            // several of one kind gets all of them, in the order the rows were returned.
            List<AgentInfoPO> agentInfoPOList = agentInfoMapper.getList(agentInfoCondition);
            List<CocAgentInfoBO> agentInfoBOList = new ArrayList<>();
            for (AgentInfoPO agentInfoPO : agentInfoPOList) {
                CocAgentInfoBO agentInfoBO = new CocAgentInfoBO();
                BeanUtils.copyProperties(agentInfoPO, agentInfoBO);
                agentInfoBOList.add(agentInfoBO);
            }
            respBO.setCocAgentInfoBOList(agentInfoBOList);
            // 担保人信息查询
            GuarantorInfoPO guarantorInfoCondition = new GuarantorInfoPO();
            guarantorInfoCondition.setServOrderId(servOrderId);
            guarantorInfoCondition.setOrderId(orderId);
            List<GuarantorInfoPO> guarantorInfoPOList = guarantorInfoMapper.getList(guarantorInfoCondition);
            List<CocGuarantorInfoBO> guarantorInfoBOList = new ArrayList<>();
            for (GuarantorInfoPO guarantorInfoPO : guarantorInfoPOList) {
                CocGuarantorInfoBO guarantorInfoBO = new CocGuarantorInfoBO();
                BeanUtils.copyProperties(guarantorInfoPO, guarantorInfoBO);
                guarantorInfoBOList.add(guarantorInfoBO);
            }
            respBO.setCocGuarantorInfoBOList(guarantorInfoBOList);
            // 发展人信息查询
            DeveloperInfoPO developerInfoCondition = new DeveloperInfoPO();
            developerInfoCondition.setServOrderId(servOrderId);
            developerInfoCondition.setOrderId(orderId);
            List<DeveloperInfoPO> developerInfoPOList = developerInfoMapper.getList(developerInfoCondition);
            List<CocDeveloperInfoBO> developerInfoBOList = new ArrayList<>();
            for (DeveloperInfoPO developerInfoPO : developerInfoPOList) {
                CocDeveloperInfoBO developerInfoBO = new CocDeveloperInfoBO();
                BeanUtils.copyProperties(developerInfoPO, developerInfoBO);
                developerInfoBOList.add(developerInfoBO);
            }
            respBO.setCocDeveloperInfoBOList(developerInfoBOList);
            // SIM卡信息查询
            SimCardInfoPO simCardInfoCondition = new SimCardInfoPO();
            simCardInfoCondition.setServOrderId(servOrderId);
            simCardInfoCondition.setOrderId(orderId);
            // SIM card rows map one to one onto CocSimCardInfoBO; any field the BO lacks is
            // dropped by the property copy.
            List<SimCardInfoPO> simCardInfoPOList = simCardInfoMapper.getList(simCardInfoCondition);
            List<CocSimCardInfoBO> simCardInfoBOList = new ArrayList<>();
            for (SimCardInfoPO simCardInfoPO : simCardInfoPOList) {
                CocSimCardInfoBO simCardInfoBO = new CocSimCardInfoBO();
                BeanUtils.copyProperties(simCardInfoPO, simCardInfoBO);
                simCardInfoBOList.add(simCardInfoBO);
            }
            respBO.setCocSimCardInfoBOList(simCardInfoBOList);
            // 固话信息查询
            FixInfoPO fixInfoCondition = new FixInfoPO();
            fixInfoCondition.setServOrderId(servOrderId);
            fixInfoCondition.setOrderId(orderId);
            // Fixed-line rows use the same two-id condition, so a row stored under this order but
            // a different service order id depends on how the mapper matches servOrderId.
            List<FixInfoPO> fixInfoPOList = fixInfoMapper.getList(fixInfoCondition);
            List<CocFixInfoBO> fixInfoBOList = new ArrayList<>();
            for (FixInfoPO fixInfoPO : fixInfoPOList) {
                CocFixInfoBO fixInfoBO = new CocFixInfoBO();
                BeanUtils.copyProperties(fixInfoPO, fixInfoBO);
                fixInfoBOList.add(fixInfoBO);
            }
            respBO.setCocFixInfoBOList(fixInfoBOList);
            // M165信息查询
            M165InfoPO m165InfoCondition = new M165InfoPO();
            m165InfoCondition.setServOrderId(servOrderId);
            m165InfoCondition.setOrderId(orderId);
            // This section is named after M165 throughout, and the rows are copied as stored
            // without any interpretation here.
            List<M165InfoPO> m165InfoPOList = m165InfoMapper.getList(m165InfoCondition);
            List<CocM165InfoBO> m165InfoBOList = new ArrayList<>();
            for (M165InfoPO m165InfoPO : m165InfoPOList) {
                CocM165InfoBO m165InfoBO = new CocM165InfoBO();
                BeanUtils.copyProperties(m165InfoPO, m165InfoBO);
                m165InfoBOList.add(m165InfoBO);
            }
            respBO.setCocM165InfoBOList(m165InfoBOList);
            // 小微资源信息查询
            SmallWayResoInfoPO smallWayResoInfoCondition = new SmallWayResoInfoPO();
            smallWayResoInfoCondition.setServOrderId(servOrderId);
            smallWayResoInfoCondition.setOrderId(orderId);
            List<SmallWayResoInfoPO> smallWayResoInfoPOList =
                    smallWayResoInfoMapper.getList(smallWayResoInfoCondition);
            // The list is kept apart from the small-way info list even though the two are filled
            // from similar conditions.
            List<CocSmallWayResoInfoBO> smallWayResoInfoBOList = new ArrayList<>();
            for (SmallWayResoInfoPO smallWayResoInfoPO : smallWayResoInfoPOList) {
                CocSmallWayResoInfoBO smallWayResoInfoBO = new CocSmallWayResoInfoBO();
                BeanUtils.copyProperties(smallWayResoInfoPO, smallWayResoInfoBO);
                smallWayResoInfoBOList.add(smallWayResoInfoBO);
            }
            respBO.setCocSmallWayResoInfoBOList(smallWayResoInfoBOList);
            // 工单信息查询
            OrdTaskPO ordTaskCondition = new OrdTaskPO();
            // The task condition carries only the order id, so the task list is not narrowed by
            // servOrderId. Every service order under the same order returns the same tasks. The id
            // used is the one taken from the service order row, not the caller's value.
            ordTaskCondition.setOrderId(orderId);
            List<OrdTaskPO> ordTaskPOList = ordTaskMapper.getList(ordTaskCondition);
            List<OrdTaskBO> ordTaskBOList = new ArrayList<>();
            for(OrdTaskPO ordTaskPO : ordTaskPOList) {
                OrdTaskBO ordTaskBO = new OrdTaskBO();
                BeanUtils.copyProperties(ordTaskPO, ordTaskBO);
                ordTaskBOList.add(ordTaskBO);
            }
            respBO.setOrdTaskBOList(ordTaskBOList);
            // 租费信息查询
            RentFeeInfoPO rentFeeInfoCondition = new RentFeeInfoPO();
            rentFeeInfoCondition.setServOrderId(servOrderId);
            rentFeeInfoCondition.setOrderId(orderId);
            // Fee rows are copied as they are stored. No totals, conversions or checks are
            // computed here, so amounts reach the caller unchanged.
            List<RentFeeInfoPO> rentFeeInfoPOList = rentFeeInfoMapper.getList(rentFeeInfoCondition);
            List<CocRentFeeInfoBO> rentFeeInfoBOList = new ArrayList<>();
            for (RentFeeInfoPO rentFeeInfoPO : rentFeeInfoPOList) {
                CocRentFeeInfoBO rentFeeInfoBO = new CocRentFeeInfoBO();
                BeanUtils.copyProperties(rentFeeInfoPO, rentFeeInfoBO);
                rentFeeInfoBOList.add(rentFeeInfoBO);
            }
            respBO.setCocRentFeeInfoBOList(rentFeeInfoBOList);
            // 阶梯费用信息查询
            StepFeeInfoPO stepFeeInfoCondition = new StepFeeInfoPO();
            stepFeeInfoCondition.setServOrderId(servOrderId);
            stepFeeInfoCondition.setOrderId(orderId);
            // Step fee rows come back in the mapper's row order. Any ordering of the steps that a
            // caller needs must come from the query or be done by the caller.
            List<StepFeeInfoPO> stepFeeInfoPOList = stepFeeInfoMapper.getList(stepFeeInfoCondition);
            List<CocStepFeeInfoBO> stepFeeInfoBOList = new ArrayList<>();
            for (StepFeeInfoPO stepFeeInfoPO : stepFeeInfoPOList) {
                CocStepFeeInfoBO stepFeeInfoBO = new CocStepFeeInfoBO();
                BeanUtils.copyProperties(stepFeeInfoPO, stepFeeInfoBO);
                stepFeeInfoBOList.add(stepFeeInfoBO);
            }
            respBO.setCocStepFeeInfoBOList(stepFeeInfoBOList);
            // 故障信息查询
            FaultInfoPO faultInfoCondition = new FaultInfoPO();
            faultInfoCondition.setServOrderId(servOrderId);
            faultInfoCondition.setOrderId(orderId);
            // Fault rows are loaded for every service order regardless of its kind; one without
            // faults simply gets an empty list.
            List<FaultInfoPO> faultInfoPOList = faultInfoMapper.getList(faultInfoCondition);
            List<CocFaultInfoBO> faultInfoBOList = new ArrayList<>();
            for (FaultInfoPO faultInfoPO : faultInfoPOList) {
                CocFaultInfoBO faultInfoBO = new CocFaultInfoBO();
                BeanUtils.copyProperties(faultInfoPO, faultInfoBO);
                faultInfoBOList.add(faultInfoBO);
            }
            respBO.setCocFaultInfoBOList(faultInfoBOList);
            //集团信息
            GroupInfoPO groupInfoCondition = new GroupInfoPO();
            groupInfoCondition.setServOrderId(servOrderId);
            groupInfoCondition.setOrderId(orderId);
            // Group rows use the same two-id condition and list mapping as the sections above.
            List<GroupInfoPO> groupInfoPOList = groupInfoMapper.getList(groupInfoCondition);
            List<CocGroupInfoBO> groupInfoBOList = new ArrayList<>();
            for (GroupInfoPO groupInfoPO : groupInfoPOList) {
                CocGroupInfoBO cocGroupInfoBO = new CocGroupInfoBO();
                BeanUtils.copyProperties(groupInfoPO, cocGroupInfoBO);
                groupInfoBOList.add(cocGroupInfoBO);
            }
            respBO.setCocGroupInfoBOList(groupInfoBOList);
            //套餐元素
            PkgElementPO pkgElementCondition = new PkgElementPO();
            pkgElementCondition.setServOrderId(servOrderId);
            pkgElementCondition.setOrderId(orderId);
            // Package elements are returned as a flat list beside the package list, not nested
            // inside each package BO.
            List<PkgElementPO> pkgElementPOList = pkgElementMapper.getList(pkgElementCondition);
            List<CocPkgElementBO> pkgElementBOList = new ArrayList<>();
            for (PkgElementPO pkgElementPO : pkgElementPOList) {
                CocPkgElementBO cocPkgElementBO = new CocPkgElementBO();
                BeanUtils.copyProperties(pkgElementPO, cocPkgElementBO);
                pkgElementBOList.add(cocPkgElementBO);
            }
            respBO.setCocPkgElementBOList(pkgElementBOList);
            //VNO信息
            VnoInfoPO vnoInfoCondition = new VnoInfoPO();
            vnoInfoCondition.setServOrderId(servOrderId);
            vnoInfoCondition.setOrderId(orderId);
            // VNO rows are the last section loaded. Adding a new section should follow the same
            // shape, set before the success code below, so that a successful response still means
            // every query completed.
            List<VnoInfoPO> vnoInfoPOList = vnoInfoMapper.getList(vnoInfoCondition);
            List<CocVnoInfoBO> vnoInfoBOList = new ArrayList<>();
            for (VnoInfoPO vnoInfoPO : vnoInfoPOList) {
                CocVnoInfoBO cocVnoInfoBO = new CocVnoInfoBO();
                BeanUtils.copyProperties(vnoInfoPO, cocVnoInfoBO);
                vnoInfoBOList.add(cocVnoInfoBO);
            }
            respBO.setCocVnoInfoBOList(vnoInfoBOList);

            // Reached only when every section finished without an exception. A success code does
            // not mean the optional single-row sections are filled.
            respBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
            respBO.setRespDesc("开通单列表核心查询成功");
            return respBO;
        } catch (Exception e) {
            // The log entry keeps the original exception and its stack trace. The
            // BusinessException thrown next is given only the common error code and a fixed
            // message, not the cause, so the log is where the root cause is found.
            log.error("开通单表查询服务异常", e);
            throw new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION,"开通单列表查询服务异常");
        }
    }


}
