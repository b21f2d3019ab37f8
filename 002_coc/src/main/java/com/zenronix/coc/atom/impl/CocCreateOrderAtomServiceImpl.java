/*
 * Persists a new service-opening order and all of its detail records from one request object, and
 * reports insert failures through a response code and description instead of an exception.
 * dealCreateCocOrder first draws two ids from the order-id service. It then runs six stage methods
 * in a fixed order: base data, related people, activities and packages, equipment, comprehensive
 * business, and fees. Each stage calls per-table helpers that copy request beans onto persistence
 * objects, stamp them with the service-order id and the order id, and insert them through one
 * mapper; a missing or empty input counts as success. The first stage that returns a non-success
 * code ends the flow and its code is handed back, while a failure to generate an id is raised as a
 * BusinessException.
 */
package com.zenronix.coc.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocCreateOrderAtomService;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoReqBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoRespBO;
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
import com.zenronix.coc.constant.CocCommConstant;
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
import com.zenronix.orderbase.atom.OrderBaseGetOrderIdAtomService;
import com.zenronix.orderbase.atom.bo.OrderBaseGetOrderIdRspBO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrderPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * coc开通单创建
 */
@Service("cocCreateOrderAtomService")
public class CocCreateOrderAtomServiceImpl implements CocCreateOrderAtomService {

    /**
     * Shared by every instance; only the debug guard in dealCreateCocOrder uses it.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CocCreateOrderAtomServiceImpl.class);
    /**
     * Read once when the class is initialised, so a log level changed at runtime does not affect
     * the debug guard in dealCreateCocOrder until the class is loaded again.
     */
    private static final boolean isDebugEnabled = LOGGER.isDebugEnabled();

    /**
     * Source of the numeric keys: getServAndOrderId asks it for one id per call, and
     * dealCreateCocOrder makes two such calls per request.
     */
    private OrderBaseGetOrderIdAtomService orderBaseGetOrderIdAtomService;

    /**
     * Writes the generic order row, which is keyed by orderId alone; each mapper below writes a
     * row that receives both servOrderId and orderId.
     */
    private OrderBaseOrderMapper orderBaseOrderMapper;
    private ServOrderMapper servOrderMapper;
    private CustInfoMapper custInfoMapper;
    private AccountInfoMapper accountInfoMapper;
    private AgentInfoMapper agentInfoMapper;
    private GuarantorInfoMapper guarantorInfoMapper;
    private DeveloperInfoMapper developerInfoMapper;
    private ActivityInfoMapper activityInfoMapper;
    private AgreementInfoMapper agreementInfoMapper;
    private PkgInfoMapper pkgInfoMapper;
    private PkgElementMapper pkgElementMapper;
    private VnoInfoMapper vnoInfoMapper;
    private GroupInfoMapper groupInfoMapper;
    private BuildInfoMapper buildInfoMapper;
    private TerminalInfoMapper terminalInfoMapper;
    private SmallWayInfoMapper smallWayInfoMapper;
    private SmallWayResoInfoMapper smallWayResoInfoMapper;
    private BusiInfoMapper busiInfoMapper;
    private ProdInfoMapper prodInfoMapper;
    private SimCardInfoMapper simCardInfoMapper;
    private FixInfoMapper fixInfoMapper;
    private M165InfoMapper m165InfoMapper;
    private EntrustChargeInfoMapper entrustChargeInfoMapper;
    private RentFeeInfoMapper rentFeeInfoMapper;
    private StepFeeInfoMapper stepFeeInfoMapper;


    /**
     * Spring supplies all twenty-six collaborators through this constructor, and no field is
     * reassigned anywhere else in the class. The parameter order differs from the field order,
     * which does no harm because each assignment goes by name.
     */
    @Autowired
    public CocCreateOrderAtomServiceImpl(ServOrderMapper servOrderMapper,
                                         CustInfoMapper custInfoMapper,
                                         AccountInfoMapper accountInfoMapper,
                                         EntrustChargeInfoMapper entrustChargeInfoMapper,
                                         ActivityInfoMapper activityInfoMapper,
                                         AgreementInfoMapper agreementInfoMapper,
                                         PkgInfoMapper pkgInfoMapper,
                                         BusiInfoMapper busiInfoMapper,
                                         ProdInfoMapper prodInfoMapper,
                                         TerminalInfoMapper terminalInfoMapper,
                                         SmallWayInfoMapper smallWayInfoMapper,
                                         AgentInfoMapper agentInfoMapper,
                                         GuarantorInfoMapper guarantorInfoMapper,
                                         DeveloperInfoMapper developerInfoMapper,
                                         SimCardInfoMapper simCardInfoMapper,
                                         FixInfoMapper fixInfoMapper,
                                         M165InfoMapper m165InfoMapper,
                                         SmallWayResoInfoMapper smallWayResoInfoMapper,
                                         BuildInfoMapper buildInfoMapper,
                                         RentFeeInfoMapper rentFeeInfoMapper,
                                         StepFeeInfoMapper stepFeeInfoMapper,
                                         OrderBaseOrderMapper orderBaseOrderMapper,
                                         OrderBaseGetOrderIdAtomService orderBaseGetOrderIdAtomService,
                                         GroupInfoMapper groupInfoMapper,
                                         PkgElementMapper pkgElementMapper,
                                         VnoInfoMapper vnoInfoMapper) {
        // The assignments are plain copies of the references; no collaborator is checked for null
        // here, so a missing bean would only surface when its insert runs.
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
        this.buildInfoMapper = buildInfoMapper;
        this.rentFeeInfoMapper = rentFeeInfoMapper;
        this.stepFeeInfoMapper = stepFeeInfoMapper;
        this.orderBaseGetOrderIdAtomService = orderBaseGetOrderIdAtomService;
        this.orderBaseOrderMapper = orderBaseOrderMapper;
        this.groupInfoMapper = groupInfoMapper;
        this.pkgElementMapper = pkgElementMapper;
        this.vnoInfoMapper = vnoInfoMapper;
    }

    /**
     * 开通单创建处理
     */
    @Override
    public CocCommCreateOrderDetailInfoRespBO dealCreateCocOrder(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO) {
        // The guard skips building the string form of the whole request when debug logging is off;
        // a null request throws a NullPointerException at its first dereference whether or not the
        // guard is taken.
        if(isDebugEnabled){
            LOGGER.debug("开通中心开通单创建原子服务入参BO为：" + cocCommCreateOrderDetailInfoReqBO.toString());
        }

        // This is the object the caller receives. On a failed stage its fields are filled by
        // copying that stage's response; on success they are set one by one at the end of the
        // method.
        CocCommCreateOrderDetailInfoRespBO commCreateOrderDetailInfoRespBO = new CocCommCreateOrderDetailInfoRespBO();

        // Fetched up front but used only after every stage succeeds, to echo the caller's external
        // ids in the success response.
        CocServOrderBO cocServOrderBO = cocCommCreateOrderDetailInfoReqBO.getCocServOrderBO();

        // Two calls to the id service: the first result becomes the key of the service-order row
        // and is stamped on every detail row, and the second becomes the key of the generic order
        // row and is stamped on every row as well. If either call reports failure, a
        // BusinessException leaves this method before any insert has run.
        Long servOrderId = getServAndOrderId();
        Long orderId = getServAndOrderId();

        // Each stage returns RESP_CODE_SUCCESS or an error code with a description. The check
        // repeated after every stage stops at the first failure, so for that request no table
        // belonging to a later stage is written.
        CocCommCreateOrderDetailInfoRespBO createCocOrderBaseRspBO = createCocOrderBaseInfo(cocCommCreateOrderDetailInfoReqBO,servOrderId,orderId);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(createCocOrderBaseRspBO.getRespCode())) {
            // copyProperties carries the stage's respCode, respDesc and any other matching
            // property into the outgoing response; stage responses never set the id fields, so
            // those stay unfilled on failure.
            BeanUtils.copyProperties(createCocOrderBaseRspBO,commCreateOrderDetailInfoRespBO);
            return commCreateOrderDetailInfoRespBO;
        }

        // Runs only after the base stage has written the order, service-order, account and
        // customer data; it uses the same two ids so the people rows can be found by either key.
        CocCommCreateOrderDetailInfoRespBO createRelatedPersonnelRspBO = createRelatedPersonnelInfo(cocCommCreateOrderDetailInfoReqBO,servOrderId, orderId);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(createRelatedPersonnelRspBO.getRespCode())) {
            BeanUtils.copyProperties(createRelatedPersonnelRspBO,commCreateOrderDetailInfoRespBO);
            return commCreateOrderDetailInfoRespBO;
        }

        // Activities, agreements, packages and package elements; reached only when the people
        // lists were written without a failed insert.
        CocCommCreateOrderDetailInfoRespBO createFileOrAcitiveRspBO = createFileOrAcitiveInfo(cocCommCreateOrderDetailInfoReqBO,servOrderId, orderId);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(createFileOrAcitiveRspBO.getRespCode())) {
            BeanUtils.copyProperties(createFileOrAcitiveRspBO,commCreateOrderDetailInfoRespBO);
            return commCreateOrderDetailInfoRespBO;
        }

        // Equipment covers six lists, and any of them being null or empty is not an error.
        CocCommCreateOrderDetailInfoRespBO createEquipmentRspBO = createEquipmentInfo(cocCommCreateOrderDetailInfoReqBO,servOrderId, orderId);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(createEquipmentRspBO.getRespCode())) {
            BeanUtils.copyProperties(createEquipmentRspBO,commCreateOrderDetailInfoRespBO);
            return commCreateOrderDetailInfoRespBO;
        }

        // Business, product, SIM, fixed-line and broadband lists; a failure here leaves the fee
        // lists unwritten.
        CocCommCreateOrderDetailInfoRespBO createComprehensiveBusiRspBO = createComprehensiveBusiInfo(cocCommCreateOrderDetailInfoReqBO,servOrderId, orderId);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(createComprehensiveBusiRspBO.getRespCode())) {
            BeanUtils.copyProperties(createComprehensiveBusiRspBO,commCreateOrderDetailInfoRespBO);
            return commCreateOrderDetailInfoRespBO;
        }

        // Fee lists are written last, so a failure here is reported only after every other table
        // has already been attempted.
        CocCommCreateOrderDetailInfoRespBO createRelatedFeesRspBO = createRelatedFeesInfo(cocCommCreateOrderDetailInfoReqBO,servOrderId, orderId);
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(createRelatedFeesRspBO.getRespCode())) {
            BeanUtils.copyProperties(createRelatedFeesRspBO,commCreateOrderDetailInfoRespBO);
            return commCreateOrderDetailInfoRespBO;
        }

        // Reached only when all six stages reported success; this is the only place that sets a
        // success description.
        commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        commCreateOrderDetailInfoRespBO.setRespDesc("开通单创建成功");
        // The id handed back is the service-order id from the first generation call; the generic
        // orderId is not put into the response here.
        commCreateOrderDetailInfoRespBO.setCocOrderId(servOrderId);
        // Echoes the caller's own external service-order and order ids so the caller can match
        // this response to its request.
        commCreateOrderDetailInfoRespBO.setOutServOrderId(cocServOrderBO.getOutServOrderId());
        commCreateOrderDetailInfoRespBO.setOutOrderId(cocServOrderBO.getOutOrderId());

        return commCreateOrderDetailInfoRespBO;
    }


    /**
     * 开通单基础信息新增
     */
    private CocCommCreateOrderDetailInfoRespBO createCocOrderBaseInfo(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO, Long servOrderId, Long orderId) {
        // Each stage builds its own response. Only respCode, plus respDesc on failure, is set, and
        // dealCreateCocOrder reads the code to decide whether to go on.
        CocCommCreateOrderDetailInfoRespBO commCreateOrderDetailInfoRespBO = new CocCommCreateOrderDetailInfoRespBO();

        // The generic order row goes first and uses only orderId. A null OrderBO skips the insert
        // and still counts as success, so the flow continues to the service-order row.
        boolean createOrderBoolean = createOrder(cocCommCreateOrderDetailInfoReqBO.getOrderBO(), orderId);
        if (!createOrderBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单订单表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // The same service-order bean that dealCreateCocOrder reads for its success response; here
        // it becomes the service-order row.
        CocServOrderBO cocServOrderBO = cocCommCreateOrderDetailInfoReqBO.getCocServOrderBO();
        // The service-order row receives both ids: servOrderId as its own key and orderId matching
        // the generic order row written just before.
        boolean createServOrderBoolean = createServOrder(cocServOrderBO,servOrderId,orderId);
        if (!createServOrderBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Account and customer arrive as single beans rather than lists, so each produces at most
        // one row.
        boolean createAccountBoolean = createAccountInfo(cocCommCreateOrderDetailInfoReqBO.getCocAccountInfoBO(),servOrderId, orderId);
        if (!createAccountBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单账户信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Runs only when the account insert succeeded or was skipped because the bean was null.
        boolean createCustInfoBoolean = createCustInfo(cocCommCreateOrderDetailInfoReqBO.getCocCustInfoBO(),servOrderId, orderId);
        if (!createCustInfoBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单客户信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // No description is set on success; the top-level method writes its own success text after
        // the last stage.
        commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        return commCreateOrderDetailInfoRespBO;
    }


    /**
     * 开通单相关人员信息新增
     */
    private CocCommCreateOrderDetailInfoRespBO createRelatedPersonnelInfo(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO, Long servOrderId, Long orderId) {
        // Same response pattern as the base stage: the first helper returning false sets the error
        // code and a description naming its table.
        CocCommCreateOrderDetailInfoRespBO commCreateOrderDetailInfoRespBO = new CocCommCreateOrderDetailInfoRespBO();

        // Each people helper inserts one row per list element. It attempts every element and only
        // afterwards reports false if at least one insert affected no rows.
        boolean createAgentBoolean = createAgentInfo(cocCommCreateOrderDetailInfoReqBO.getCocAgentInfoBOList(),servOrderId,orderId);
        if (!createAgentBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单代办人信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Reached only when no agent insert failed; an empty or null agent list also counts as
        // success.
        boolean createGuarantorBoolean = createGuarantorInfo(cocCommCreateOrderDetailInfoReqBO.getCocGuarantorInfoBOList(),servOrderId,orderId);
        if (!createGuarantorBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单担保人信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // The last people list; if it fails, the agent and guarantor rows written just before are
        // not touched by this method.
        boolean createDeveloperBoolean = createDeveloperInfo(cocCommCreateOrderDetailInfoReqBO.getCocDeveloperInfoBOList(),servOrderId,orderId);
        if (!createDeveloperBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单发展人信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        return commCreateOrderDetailInfoRespBO;
    }


    /**
     * 开通单活动、协议及套餐信息新增
     */
    private CocCommCreateOrderDetailInfoRespBO createFileOrAcitiveInfo(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO, Long servOrderId, Long orderId) {
        // Fresh response for this stage only; it is never reused across stages.
        CocCommCreateOrderDetailInfoRespBO commCreateOrderDetailInfoRespBO = new CocCommCreateOrderDetailInfoRespBO();

        // The four lists are inserted independently of each other; this method does not link
        // package elements to packages, so any such link comes from fields copied from the request
        // beans.
        boolean createActivityBoolean = createActivityInfoList(cocCommCreateOrderDetailInfoReqBO.getCocActivityInfoList(),servOrderId,orderId);
        if (!createActivityBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单优惠活动信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Reached only when the activity list was empty, null, or fully inserted.
        boolean createAgreementBoolean = createAgreementInfo(cocCommCreateOrderDetailInfoReqBO.getCocAgreementInfoBOList(),servOrderId,orderId);
        if (!createAgreementBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单协议信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Package rows are written before package elements, so an element failure still leaves the
        // package rows in place.
        boolean createPkgBoolean = createPkgInfo(cocCommCreateOrderDetailInfoReqBO.getCocPkgInfoBOList(),servOrderId,orderId);
        if (!createPkgBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单子套餐信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Last list of this stage; success here lets dealCreateCocOrder move on to equipment.
        boolean createPkgElementBoolean = createPkgElementInfo(cocCommCreateOrderDetailInfoReqBO.getCocPkgElementBOList(),servOrderId,orderId);
        if (!createPkgElementBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单套餐元素信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        return commCreateOrderDetailInfoRespBO;
    }


    /**
     * 开通单设备信息新增
     */
    private CocCommCreateOrderDetailInfoRespBO createEquipmentInfo(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO, Long servOrderId, Long orderId) {
        // The stage response starts with no code; every return path below sets one.
        CocCommCreateOrderDetailInfoRespBO commCreateOrderDetailInfoRespBO = new CocCommCreateOrderDetailInfoRespBO();

        // The six equipment lists are written in the order VNO, group, build, terminal, small way,
        // small way resource. A failure at terminal, for example, means the small-way lists are
        // never attempted while the VNO, group and build rows were already inserted.
        boolean createVNOBoolean = createVNOInfo(cocCommCreateOrderDetailInfoReqBO.getCocVnoInfoBOList(),servOrderId,orderId);
        if (!createVNOBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单VNO信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Group rows are written only when the VNO step succeeded or had nothing to write.
        boolean createGroupBoolean = createGroupInfo(cocCommCreateOrderDetailInfoReqBO.getCocGroupInfoBOList(),servOrderId,orderId);
        if (!createGroupBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单群组信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Build rows follow the group rows; the description on failure names the build table.
        boolean createBuildBoolean = createBuildInfo(cocCommCreateOrderDetailInfoReqBO.getCocBuildInfoBOList(),servOrderId,orderId);
        if (!createBuildBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单施工信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Terminal rows come before small-way rows in this sequence.
        boolean createTerminalBoolean = createTerminalInfo(cocCommCreateOrderDetailInfoReqBO.getCocTerminalInfoBOList(),servOrderId,orderId);
        if (!createTerminalBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单小站终端信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Small-way rows are inserted before their resource rows; this method adds no link between
        // the two beyond the shared ids.
        boolean createSmallWayBoolean = createSmallWayInfo(cocCommCreateOrderDetailInfoReqBO.getCocSmallWayInfoBOList(),servOrderId,orderId);
        if (!createSmallWayBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单小站信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Final equipment list; its failure description names the small-way resource table.
        boolean createSmallWayResoBoolean = createSmallWayResoInfo(cocCommCreateOrderDetailInfoReqBO.getCocSmallWayResoInfoBOList(),servOrderId,orderId);
        if (!createSmallWayResoBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单小站资源信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        return commCreateOrderDetailInfoRespBO;
    }


    /**
     * 开通单综合业务信息新增
     */
    private CocCommCreateOrderDetailInfoRespBO createComprehensiveBusiInfo(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO, Long servOrderId, Long orderId) {
        // Own response object for the business stage.
        CocCommCreateOrderDetailInfoRespBO commCreateOrderDetailInfoRespBO = new CocCommCreateOrderDetailInfoRespBO();

        // Business rows are the only detail rows for which this class sets no isNew value.
        boolean createBusiBoolean = createBusiInfo(cocCommCreateOrderDetailInfoReqBO.getCocBusiInfoBOList(),servOrderId,orderId);
        if (!createBusiBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单业务信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Product rows run only after every business insert succeeded or was skipped.
        boolean createProdBoolean = createProdInfo(cocCommCreateOrderDetailInfoReqBO.getCocProdInfoBOList(),servOrderId,orderId);
        if (!createProdBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单产品信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // SIM rows follow the products in the fixed order of this stage.
        boolean createSimCardBoolean = createSimCardInfo(cocCommCreateOrderDetailInfoReqBO.getCocSimCardInfoBOList(),servOrderId,orderId);
        if (!createSimCardBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单SIM卡信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Fixed-line rows; the error text on failure names the fixed-network table.
        boolean createFixBoolean = createFixInfo(cocCommCreateOrderDetailInfoReqBO.getCocFixInfoBOList(),servOrderId,orderId);
        if (!createFixBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单固网信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Last list of the business stage; the description on failure names the broadband table.
        boolean createM165Boolean = createM165Info(cocCommCreateOrderDetailInfoReqBO.getCocM165InfoBOList(),servOrderId,orderId);
        if (!createM165Boolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单宽带信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // The success code lets dealCreateCocOrder proceed to the fee stage.
        commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        return commCreateOrderDetailInfoRespBO;
    }


    /**
     * 开通单相关费用信息新增
     */
    private CocCommCreateOrderDetailInfoRespBO createRelatedFeesInfo(CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO, Long servOrderId, Long orderId) {
        // The fee stage is the last one to run, so its response decides the final outcome.
        CocCommCreateOrderDetailInfoRespBO commCreateOrderDetailInfoRespBO = new CocCommCreateOrderDetailInfoRespBO();

        // Bank collection rows are written first in this stage, and the request getter for them is
        // the plural-named BOS list.
        boolean createEntrustChargeBoolean = createEntrustChargeInfo(cocCommCreateOrderDetailInfoReqBO.getCocEntrustChargeInfoBOS(),servOrderId,orderId);
        if (!createEntrustChargeBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单银行托收信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Instalment rows are called before rental rows, although the helpers are declared in the
        // opposite order; the call order here is what counts.
        boolean createStepFeeBoolean = createStepFeeInfo(cocCommCreateOrderDetailInfoReqBO.getCocStepFeeInfoBOList(),servOrderId,orderId);
        if (!createStepFeeBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单分期费用信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Rental rows are the last insert of the whole flow.
        boolean createRentFeeBoolean = createRentFeeInfo(cocCommCreateOrderDetailInfoReqBO.getCocRentFeeInfoBOList(),servOrderId,orderId);
        if (!createRentFeeBoolean) {
            commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR);
            commCreateOrderDetailInfoRespBO.setRespDesc("开通单租赁费用信息表新增数据失败");
            return commCreateOrderDetailInfoRespBO;
        }

        // Only a success here lets dealCreateCocOrder build the success response.
        commCreateOrderDetailInfoRespBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        return commCreateOrderDetailInfoRespBO;
    }



    /**
     * Maps the request's OrderBO onto the generic order row. It returns true when the bean is
     * null, since there is nothing to write, or when the mapper reports at least one affected row.
     */
    private boolean createOrder(OrderBO orderBO,Long orderId){
        // Starts as true so that a skipped insert reads as success.
        boolean insertBoolean = true;

        if (orderBO != null) {
            OrderPO orderPO = new OrderPO();
            // The copy runs before the id is set, so any orderId carried over from the request is
            // replaced by the generated one.
            BeanUtils.copyProperties(orderBO,orderPO);
            orderPO.setOrderId(orderId);

            // Null and 0 are both treated as not given and become CREATE; for example 0 is
            // replaced by CREATE, while any other value such as 3 is kept as sent.
            if (orderPO.getOrderState() == null || orderPO.getOrderState() == 0) {
                orderPO.setOrderState(CocCommConstant.ServOrderState.CREATE);
            }

            // The finish flag gets its default only when null; unlike the order state, no non-null
            // value is treated as unset.
            if (orderPO.getFinishFlag() == null) {
                orderPO.setFinishFlag(CocCommConstant.ServOrderFinishFlag.UN_COMPLETE);
            }

            // Only the generic order row gets a creation-time default in this class; service-order
            // and detail rows keep whatever the copy produced.
            if (orderPO.getCreateTime() == null) {
                orderPO.setCreateTime(new Date());
            }

            // The mapper returns the number of affected rows, and anything below 1 is treated as a
            // failed insert.
            int insertResult = orderBaseOrderMapper.insert(orderPO);

            if(insertResult < 1){
                insertBoolean = false;
            }
        }

        return insertBoolean;
    }

    /**
     * Maps the service-order bean onto its row. A null bean skips the insert and returns true,
     * which lets the base stage go on to the account and customer data.
     */
    private boolean createServOrder(CocServOrderBO cocServOrderBO,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocServOrderBO != null) {
            ServOrderPO servOrderPO = new ServOrderPO();
            BeanUtils.copyProperties(cocServOrderBO,servOrderPO);
            // Both ids are set after the copy and override copied values: servOrderId keys this
            // row, and orderId carries the same value written to the generic order row.
            servOrderPO.setServOrderId(servOrderId);
            servOrderPO.setOrderId(orderId);

            // Same defaulting rule as createOrder: a null or 0 state becomes CREATE and any other
            // value is kept.
            if (servOrderPO.getOrderState() == null || servOrderPO.getOrderState() == 0) {
                servOrderPO.setOrderState(CocCommConstant.ServOrderState.CREATE);
            }

            // Defaulted only when null, exactly as for the generic order row.
            if (servOrderPO.getFinishFlag() == null) {
                servOrderPO.setFinishFlag(CocCommConstant.ServOrderFinishFlag.UN_COMPLETE);
            }

            // A result of 0 rows makes the base stage report the service-order table error.
            int insertResult = servOrderMapper.insert(servOrderPO);

            if(insertResult < 1){
                insertBoolean = false;
            }
        }

        return insertBoolean;
    }

    /**
     * Single optional bean; null means no account row and still counts as success.
     */
    private boolean createAccountInfo(CocAccountInfoBO cocAccountInfoBO,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocAccountInfoBO != null) {
            AccountInfoPO accountInfoPO = new AccountInfoPO();
            // Copies matching properties first; the three setters below then override the ids and
            // the new-data flag whatever the request held.
            BeanUtils.copyProperties(cocAccountInfoBO,accountInfoPO);
            accountInfoPO.setServOrderId(servOrderId);
            accountInfoPO.setOrderId(orderId);
            // Marks the row as new data; every detail row in this class is marked the same way
            // except business rows.
            accountInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

            // The affected-row count is the only failure signal checked here.
            int insertResult = accountInfoMapper.insert(accountInfoPO);

            if(insertResult < 1){
                insertBoolean = false;
            }
        }

        return insertBoolean;
    }

    /**
     * Same pattern as the account helper: at most one row, and a null bean means success without
     * an insert.
     */
    private boolean createCustInfo(CocCustInfoBO cocCustInfoBO,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocCustInfoBO != null) {
            CustInfoPO custInfoPO = new CustInfoPO();
            BeanUtils.copyProperties(cocCustInfoBO,custInfoPO);
            custInfoPO.setServOrderId(servOrderId);
            custInfoPO.setOrderId(orderId);
            // New-data marker, set after the copy so a flag in the request bean cannot override
            // it.
            custInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

            int insertResult = custInfoMapper.insert(custInfoPO);

            if(insertResult < 1){
                insertBoolean = false;
            }
        }

        return insertBoolean;
    }

    /**
     * List helper for agents. Null and empty lists return true without touching the mapper.
     */
    private boolean createAgentInfo(List<CocAgentInfoBO> cocAgentInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        // Null is checked before isEmpty so that a missing list does not throw.
        if (cocAgentInfoBOList != null && !cocAgentInfoBOList.isEmpty()) {
            for (CocAgentInfoBO cocAgentInfoBO : cocAgentInfoBOList) {
                AgentInfoPO agentInfoPO = new AgentInfoPO();
                // Each element gets a fresh persistence object, so no values carry over from one
                // element to the next.
                BeanUtils.copyProperties(cocAgentInfoBO,agentInfoPO);
                agentInfoPO.setServOrderId(servOrderId);
                agentInfoPO.setOrderId(orderId);
                agentInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // A failed insert only clears the flag and the loop continues; with three agents
                // where the second affects 0 rows, all three inserts run and the method returns
                // false.
                int insertResult = agentInfoMapper.insert(agentInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Guarantor rows follow the same one-row-per-element rule; duplicate elements in the list are
     * inserted as separate rows, since nothing here checks for them.
     */
    private boolean createGuarantorInfo(List<CocGuarantorInfoBO> cocGuarantorInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocGuarantorInfoBOList != null && !cocGuarantorInfoBOList.isEmpty()) {
            for (CocGuarantorInfoBO cocGuarantorInfoBO : cocGuarantorInfoBOList) {
                GuarantorInfoPO guarantorInfoPO = new GuarantorInfoPO();
                BeanUtils.copyProperties(cocGuarantorInfoBO,guarantorInfoPO);
                guarantorInfoPO.setServOrderId(servOrderId);
                guarantorInfoPO.setOrderId(orderId);
                guarantorInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // The result does not stop the loop; only the final flag reports a failed insert.
                int insertResult = guarantorInfoMapper.insert(guarantorInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Developer rows: every element shares the servOrderId and orderId passed in, so rows differ
     * only in the fields copied from each bean.
     */
    private boolean createDeveloperInfo(List<CocDeveloperInfoBO> cocDeveloperInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocDeveloperInfoBOList != null && !cocDeveloperInfoBOList.isEmpty()) {
            for (CocDeveloperInfoBO cocDeveloperInfoBO : cocDeveloperInfoBOList) {
                DeveloperInfoPO developerInfoPO = new DeveloperInfoPO();
                BeanUtils.copyProperties(cocDeveloperInfoBO,developerInfoPO);
                developerInfoPO.setServOrderId(servOrderId);
                developerInfoPO.setOrderId(orderId);
                developerInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // A zero result marks the whole list as failed even if the other elements were
                // inserted.
                int insertResult = developerInfoMapper.insert(developerInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Activity list helper; the parameter name differs from the sibling helpers but the contract
     * is the same: true for null, empty, or all inserts affecting at least one row.
     */
    private boolean createActivityInfoList (List<CocActivityInfoBO> cocActivityInfoBOS,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocActivityInfoBOS != null && !cocActivityInfoBOS.isEmpty()) {
            for (CocActivityInfoBO cocActivityInfoBO : cocActivityInfoBOS) {
                ActivityInfoPO activityInfoPO = new ActivityInfoPO();
                BeanUtils.copyProperties(cocActivityInfoBO,activityInfoPO);
                activityInfoPO.setServOrderId(servOrderId);
                activityInfoPO.setOrderId(orderId);
                activityInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // Errors are not logged here; the caller turns a false return into the
                // activity-table error description.
                int insertResult = activityInfoMapper.insert(activityInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Agreement rows; the stage calls this only after the activity helper returned true.
     */
    private boolean createAgreementInfo(List<CocAgreementInfoBO> cocAgreementInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocAgreementInfoBOList != null && !cocAgreementInfoBOList.isEmpty()) {
            for (CocAgreementInfoBO cocAgreementInfoBO : cocAgreementInfoBOList) {
                AgreementInfoPO agreementInfoPO = new AgreementInfoPO();
                BeanUtils.copyProperties(cocAgreementInfoBO,agreementInfoPO);
                agreementInfoPO.setServOrderId(servOrderId);
                agreementInfoPO.setOrderId(orderId);
                agreementInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // The row count is compared with 1, so a mapper reporting more than one row still
                // counts as success.
                int insertResult = agreementInfoMapper.insert(agreementInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }
    
    /**
     * Package rows, one per element; their order in the table follows the list order because the
     * loop inserts sequentially.
     */
    private boolean createPkgInfo(List<CocPkgInfoBO> cocPkgInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocPkgInfoBOList != null && !cocPkgInfoBOList.isEmpty()) {
            for (CocPkgInfoBO cocPkgInfoBO : cocPkgInfoBOList) {
                PkgInfoPO pkgInfoPO = new PkgInfoPO();
                BeanUtils.copyProperties(cocPkgInfoBO,pkgInfoPO);
                pkgInfoPO.setServOrderId(servOrderId);
                pkgInfoPO.setOrderId(orderId);
                pkgInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // A failure here keeps the loop running and makes the stage report the
                // package-table error.
                int insertResult = pkgInfoMapper.insert(pkgInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Package element rows; they are written after the package rows, which the stage ensures by
     * calling this helper afterwards.
     */
    private boolean createPkgElementInfo(List<CocPkgElementBO> cocPkgElementBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocPkgElementBOList != null && !cocPkgElementBOList.isEmpty()) {
            for (CocPkgElementBO cocPkgElementBO : cocPkgElementBOList) {
                PkgElementPO pkgElementPO = new PkgElementPO();
                BeanUtils.copyProperties(cocPkgElementBO,pkgElementPO);
                pkgElementPO.setServOrderId(servOrderId);
                pkgElementPO.setOrderId(orderId);
                pkgElementPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // As in the other helpers, only a count below 1 clears the flag.
                int insertResult = pkgElementMapper.insert(pkgElementPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * VNO rows, the first list of the equipment stage; a null or empty list passes straight
     * through.
     */
    private boolean createVNOInfo(List<CocVnoInfoBO> cocVnoInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocVnoInfoBOList != null && !cocVnoInfoBOList.isEmpty()) {
            for (CocVnoInfoBO cocVnoInfoBO : cocVnoInfoBOList) {
                VnoInfoPO vnoInfoPO = new VnoInfoPO();
                BeanUtils.copyProperties(cocVnoInfoBO,vnoInfoPO);
                vnoInfoPO.setServOrderId(servOrderId);
                vnoInfoPO.setOrderId(orderId);
                vnoInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // The flag survives later successful inserts, so a single failure anywhere in the
                // list yields false.
                int insertResult = vnoInfoMapper.insert(vnoInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Group rows; the same two ids tie them to the service order written in the base stage.
     */
    private boolean createGroupInfo(List<CocGroupInfoBO> cocGroupInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocGroupInfoBOList != null && !cocGroupInfoBOList.isEmpty()) {
            for (CocGroupInfoBO cocGroupInfoBO : cocGroupInfoBOList) {
                GroupInfoPO groupInfoPO = new GroupInfoPO();
                BeanUtils.copyProperties(cocGroupInfoBO,groupInfoPO);
                groupInfoPO.setServOrderId(servOrderId);
                groupInfoPO.setOrderId(orderId);
                groupInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // Inserted one at a time; there is no batch insert for any list in this class.
                int insertResult = groupInfoMapper.insert(groupInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Build rows; each element becomes its own persistence object with both ids and the new-data
     * flag set after the copy.
     */
    private boolean createBuildInfo(List<CocBuildInfoBO> cocBuildInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocBuildInfoBOList != null && !cocBuildInfoBOList.isEmpty()) {
            for (CocBuildInfoBO cocBuildInfoBO : cocBuildInfoBOList) {
                BuildInfoPO buildInfoPO = new BuildInfoPO();
                BeanUtils.copyProperties(cocBuildInfoBO,buildInfoPO);
                buildInfoPO.setServOrderId(servOrderId);
                buildInfoPO.setOrderId(orderId);
                buildInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // A zero-row result makes the equipment stage stop before the terminal list.
                int insertResult = buildInfoMapper.insert(buildInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Terminal rows: the same loop pattern, with both ids stamped after the copy.
     */
    private boolean createTerminalInfo(List<CocTerminalInfoBO> cocTerminalInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocTerminalInfoBOList != null && !cocTerminalInfoBOList.isEmpty()) {
            for (CocTerminalInfoBO cocTerminalInfoBO : cocTerminalInfoBOList) {
                TerminalInfoPO terminalInfoPO = new TerminalInfoPO();
                BeanUtils.copyProperties(cocTerminalInfoBO,terminalInfoPO);
                terminalInfoPO.setServOrderId(servOrderId);
                terminalInfoPO.setOrderId(orderId);
                terminalInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // Later elements are still inserted after a failure, then false is returned.
                int insertResult = terminalInfoMapper.insert(terminalInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Small-way rows; the stage calls this before the resource helper below.
     */
    private boolean createSmallWayInfo(List<CocSmallWayInfoBO> cocSmallWayInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocSmallWayInfoBOList != null && !cocSmallWayInfoBOList.isEmpty()) {
            for (CocSmallWayInfoBO cocSmallWayInfoBO : cocSmallWayInfoBOList) {
                SmallWayInfoPO smallWayInfoPO = new SmallWayInfoPO();
                BeanUtils.copyProperties(cocSmallWayInfoBO,smallWayInfoPO);
                smallWayInfoPO.setServOrderId(servOrderId);
                smallWayInfoPO.setOrderId(orderId);
                smallWayInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // A failure here means the resource list is never attempted for this request.
                int insertResult = smallWayInfoMapper.insert(smallWayInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Small-way resource rows, the last list of the equipment stage.
     */
    private boolean createSmallWayResoInfo(List<CocSmallWayResoInfoBO> cocSmallWayResoInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocSmallWayResoInfoBOList != null && !cocSmallWayResoInfoBOList.isEmpty()) {
            for (CocSmallWayResoInfoBO cocSmallWayResoInfoBO : cocSmallWayResoInfoBOList) {
                SmallWayResoInfoPO smallWayResoInfoPO = new SmallWayResoInfoPO();
                BeanUtils.copyProperties(cocSmallWayResoInfoBO,smallWayResoInfoPO);
                smallWayResoInfoPO.setServOrderId(servOrderId);
                smallWayResoInfoPO.setOrderId(orderId);
                smallWayResoInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // Count-based check only; an exception from the mapper would propagate out of
                // dealCreateCocOrder instead of becoming a response code.
                int insertResult = smallWayResoInfoMapper.insert(smallWayResoInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Business rows follow the same null, empty and per-element rules as the other list helpers.
     */
    private boolean createBusiInfo(List<CocBusiInfoBO> cocBusiInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocBusiInfoBOList != null && !cocBusiInfoBOList.isEmpty()) {
            for (CocBusiInfoBO cocBusiInfoBO : cocBusiInfoBOList) {
                BusiInfoPO busiInfoPO = new BusiInfoPO();
                BeanUtils.copyProperties(cocBusiInfoBO,busiInfoPO);
                busiInfoPO.setServOrderId(servOrderId);
                // No isNew value is set for business rows, so the flag holds whatever
                // copyProperties took from the request bean.
                busiInfoPO.setOrderId(orderId);

                // Failure clears the flag, and the stage reports the business-table error once the
                // loop ends.
                int insertResult = busiInfoMapper.insert(busiInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Product rows; reached only after every business insert succeeded or there were none.
     */
    private boolean createProdInfo(List<CocProdInfoBO> cocProdInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocProdInfoBOList != null && !cocProdInfoBOList.isEmpty()) {
            for (CocProdInfoBO cocProdInfoBO : cocProdInfoBOList) {
                ProdInfoPO prodInfoPO = new ProdInfoPO();
                BeanUtils.copyProperties(cocProdInfoBO,prodInfoPO);
                prodInfoPO.setServOrderId(servOrderId);
                prodInfoPO.setOrderId(orderId);
                prodInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // A zero result here makes the stage skip the SIM, fixed-line and broadband lists.
                int insertResult = prodInfoMapper.insert(prodInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * SIM card rows, one per element with the shared ids.
     */
    private boolean createSimCardInfo(List<CocSimCardInfoBO> cocSimCardInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocSimCardInfoBOList != null && !cocSimCardInfoBOList.isEmpty()) {
            for (CocSimCardInfoBO cocSimCardInfoBO : cocSimCardInfoBOList) {
                SimCardInfoPO simCardInfoPO = new SimCardInfoPO();
                BeanUtils.copyProperties(cocSimCardInfoBO,simCardInfoPO);
                simCardInfoPO.setServOrderId(servOrderId);
                simCardInfoPO.setOrderId(orderId);
                simCardInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // Same count check as the other helpers: below 1 means failure.
                int insertResult = simCardInfoMapper.insert(simCardInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Fixed-line rows; the helper never inspects bean content beyond the copy.
     */
    private boolean createFixInfo(List<CocFixInfoBO> cocFixInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocFixInfoBOList != null && !cocFixInfoBOList.isEmpty()) {
            for (CocFixInfoBO cocFixInfoBO : cocFixInfoBOList) {
                FixInfoPO fixInfoPO = new FixInfoPO();
                BeanUtils.copyProperties(cocFixInfoBO,fixInfoPO);
                fixInfoPO.setServOrderId(servOrderId);
                fixInfoPO.setOrderId(orderId);
                fixInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // The loop keeps going after a failed insert so every element is attempted.
                int insertResult = fixInfoMapper.insert(fixInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Rows for the M165 list; the stage reports failures here as the broadband-table error.
     */
    private boolean createM165Info(List<CocM165InfoBO> cocM165InfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocM165InfoBOList != null && !cocM165InfoBOList.isEmpty()) {
            for (CocM165InfoBO cocM165InfoBO : cocM165InfoBOList) {
                M165InfoPO m165InfoPO = new M165InfoPO();
                BeanUtils.copyProperties(cocM165InfoBO,m165InfoPO);
                m165InfoPO.setServOrderId(servOrderId);
                m165InfoPO.setOrderId(orderId);
                m165InfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // Last insert of the business stage.
                int insertResult = m165InfoMapper.insert(m165InfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Bank collection rows; the stage passes the request's plural-named list getter here.
     */
    private boolean createEntrustChargeInfo(List<CocEntrustChargeInfoBO> cocEntrustChargeInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocEntrustChargeInfoBOList != null && !cocEntrustChargeInfoBOList.isEmpty()) {
            for (CocEntrustChargeInfoBO cocEntrustChargeInfoBO : cocEntrustChargeInfoBOList) {
                EntrustChargeInfoPO entrustChargeInfoPO = new EntrustChargeInfoPO();
                BeanUtils.copyProperties(cocEntrustChargeInfoBO,entrustChargeInfoPO);
                entrustChargeInfoPO.setServOrderId(servOrderId);
                entrustChargeInfoPO.setOrderId(orderId);
                entrustChargeInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // A failed insert makes the fee stage stop before the instalment and rental lists.
                int insertResult = entrustChargeInfoMapper.insert(entrustChargeInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Instalment fee rows; called before the rental helper even though it is declared after the
     * bank collection helper.
     */
    private boolean createStepFeeInfo(List<CocStepFeeInfoBO> cocStepFeeInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocStepFeeInfoBOList != null && !cocStepFeeInfoBOList.isEmpty()) {
            for (CocStepFeeInfoBO cocStepFeeInfoBO : cocStepFeeInfoBOList) {
                StepFeeInfoPO stepFeeInfoPO = new StepFeeInfoPO();
                BeanUtils.copyProperties(cocStepFeeInfoBO,stepFeeInfoPO);
                stepFeeInfoPO.setServOrderId(servOrderId);
                stepFeeInfoPO.setOrderId(orderId);
                stepFeeInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // Count-based failure check, as elsewhere.
                int insertResult = stepFeeInfoMapper.insert(stepFeeInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }

    /**
     * Rental fee rows, the last helper the flow calls.
     */
    private boolean createRentFeeInfo(List<CocRentFeeInfoBO> cocRentFeeInfoBOList,Long servOrderId,Long orderId){
        boolean insertBoolean = true;

        if (cocRentFeeInfoBOList != null && !cocRentFeeInfoBOList.isEmpty()) {
            for (CocRentFeeInfoBO cocRentFeeInfoBO : cocRentFeeInfoBOList) {
                RentFeeInfoPO rentFeeInfoPO = new RentFeeInfoPO();
                BeanUtils.copyProperties(cocRentFeeInfoBO,rentFeeInfoPO);
                rentFeeInfoPO.setServOrderId(servOrderId);
                rentFeeInfoPO.setOrderId(orderId);
                rentFeeInfoPO.setIsNew(CocCommConstant.DATA_IS_NEW.DATA_NEW);

                // If this returns 0, every earlier table has already been written, and only the
                // rental-table error is reported.
                int insertResult = rentFeeInfoMapper.insert(rentFeeInfoPO);

                if(insertResult < 1){
                    insertBoolean = false;
                }
            }
        }

        return insertBoolean;
    }


    /**
     * 获取服务单和订单ID
     */
    private Long getServAndOrderId(){
        // Each call asks the id service for a single new id; dealCreateCocOrder calls this twice,
        // once per key.
        OrderBaseGetOrderIdRspBO orderBaseGetOrderIdRspBO = orderBaseGetOrderIdAtomService.queryCoreGetOrderId();

        // Any code other than success aborts with a BusinessException carrying the atom-service
        // error code, instead of returning a response code like the insert stages.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(orderBaseGetOrderIdRspBO.getRespCode())) {
            throw new BusinessException(CocRspConstant.RESP_CODE_CREATE_ORDER_ATOM_SERV_ERROR,"开通表订单ID生成失败");
        }
        // Returns only the id from the service response; the rest of that response is dropped.
        return orderBaseGetOrderIdRspBO.getOrderId();
    }



}
