/*
 * Answers an order-detail query by validating the request, copying it into the business-layer
 * request and calling the business service once. A failed business response has its code and
 * description passed straight through. A successful one is reshaped by order type: type 1 goes to
 * buildStarWordList, type 99 to buildConstrucWorkList, and any other type yields the error code.
 * Both builders read the same service, customer and order-time sections and then add their own
 * parts. The first fills flat fields from the first entry of two lists; the second fills build
 * details and turns every terminal entry into an equipment entry.
 */
package com.zenronix.coc.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.ability.CocQryOrderDetailAbilityService;
import com.zenronix.coc.ability.bo.CocEquipInfoBO;
import com.zenronix.coc.ability.bo.CocQryOrderDetailAbilityReqBO;
import com.zenronix.coc.ability.bo.CocQryOrderDetailAbilityRspBO;
import com.zenronix.coc.bo.CocQryOrderDetailReqBO;
import com.zenronix.coc.bo.CocQryOrderDetailRspBO;
import com.zenronix.coc.bo.common.CocSmallWayInfoBO;
import com.zenronix.coc.bo.common.CocSmallWayResoInfoBO;
import com.zenronix.coc.bo.common.CocTerminalInfoBO;
import com.zenronix.coc.busi.CocQryOrderDetailBusiService;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("cocQryOrderDetailAbilityService")
public class CocQryOrderDetailAbilityServiceImpl implements CocQryOrderDetailAbilityService {

    /**
     * Business-layer query service, set once through the constructor and the only collaborator
     * this class calls.
     */
    private CocQryOrderDetailBusiService cocQryOrderDetailBusiService;

    /**
     * Constructor injection lets Spring supply the business service when it creates the bean named
     * cocQryOrderDetailAbilityService.
     */
    @Autowired
    public CocQryOrderDetailAbilityServiceImpl(CocQryOrderDetailBusiService cocQryOrderDetailBusiService) {
        this.cocQryOrderDetailBusiService = cocQryOrderDetailBusiService;
    }

    @Override
    public CocQryOrderDetailAbilityRspBO qryCocOrderDetail(CocQryOrderDetailAbilityReqBO reqBO) {
        // Validation runs first, so a null request or a missing orderId or servOrderId throws
        // BusinessException before any copying or business call happens.
        validateArg(reqBO);
        // This response is only returned as built here on the failure and unknown-type paths; both
        // order-type branches replace it with a newly built object.
        CocQryOrderDetailAbilityRspBO rspBO = new CocQryOrderDetailAbilityRspBO();
        //1.入参处理
        CocQryOrderDetailReqBO qryOrderDetailReqBO = new CocQryOrderDetailReqBO();
        // Spring copies readable properties of the request onto writable properties of the same
        // name in the business request, so a request field with no matching name is not passed on.
        BeanUtils.copyProperties(reqBO, qryOrderDetailReqBO);
        //2.调用业务层查询服务
        CocQryOrderDetailRspBO qryOrderDetailRspBO = cocQryOrderDetailBusiService.qryCocOrderDetail(qryOrderDetailReqBO);
        // Any response code other than the success constant is treated as failure and mirrored,
        // leaving every detail field of the response empty.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(qryOrderDetailRspBO.getRespCode())) {
            rspBO.setRespCode(qryOrderDetailRspBO.getRespCode());
            rspBO.setRespDesc(qryOrderDetailRspBO.getRespDesc());
        } else {
            // Calling equals on the constant keeps a null order type from throwing, because
            // Integer.equals(null) is false and a null type falls through to the error branch. For
            // example, type 99 fails this test and matches the next one.
            if(new Integer(1).equals(qryOrderDetailRspBO.getCocServOrderBO().getOrderType())) {
                rspBO = buildStarWordList(qryOrderDetailRspBO);
            }else if(new Integer(99).equals(qryOrderDetailRspBO.getCocServOrderBO().getOrderType())) {
                rspBO = buildConstrucWorkList(qryOrderDetailRspBO);
            }else {
                // Reaching here means the business call succeeded but the order type was neither 1
                // nor 99, null included, and the caller still gets the error code.
                rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc("工单类型为空");
            }
        }
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateArg(CocQryOrderDetailAbilityReqBO reqBO) {
        // Each check throws on its first failure, so a caller learns of only one missing value per
        // call, checked in the order request, orderId, servOrderId.
        if (reqBO == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询服务入参属性【orderId】不能为空");
        }
        if (reqBO.getServOrderId() == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单详情查询服务入参属性【servOrderId】不能为空");
        }
    }

    //对开通单详情数据重组，返回小站建设单对应属性
    private CocQryOrderDetailAbilityRspBO buildStarWordList(CocQryOrderDetailRspBO qryOrderDetailRspBO ){
        // Each section below is copied only when its source object or list is present, so a
        // missing section leaves the matching response fields null instead of failing.
        CocQryOrderDetailAbilityRspBO rspBO = new CocQryOrderDetailAbilityRspBO();
        if (qryOrderDetailRspBO.getCocServOrderBO() != null) {
            rspBO.setServOrderNo(qryOrderDetailRspBO.getCocServOrderBO().getServOrderNo());
            rspBO.setOrderType(qryOrderDetailRspBO.getCocServOrderBO().getOrderTypeStr());
            rspBO.setOrderState(qryOrderDetailRspBO.getCocServOrderBO().getOrderStateStr());
            // The outside service code is always returned as null on this path, whatever the
            // business response holds.
            rspBO.setOutServCode(null);
            rspBO.setNet(qryOrderDetailRspBO.getCocServOrderBO().getNet());
        }
        if (qryOrderDetailRspBO.getCocCustInfoBO() != null) {
            rspBO.setCustName(qryOrderDetailRspBO.getCocCustInfoBO().getCustName());
            rspBO.setCertType(qryOrderDetailRspBO.getCocCustInfoBO().getCertTypeStr());
            rspBO.setCertNo(qryOrderDetailRspBO.getCocCustInfoBO().getCertNo());
            rspBO.setContactPerson(qryOrderDetailRspBO.getCocCustInfoBO().getContactPerson());
            rspBO.setContactPersonPhone(qryOrderDetailRspBO.getCocCustInfoBO().getContactPersonPhone());
        }
        if (qryOrderDetailRspBO.getOrderBO() != null) {
            rspBO.setCreateTime(qryOrderDetailRspBO.getOrderBO().getCreateTime());
        }
        if (!CollectionUtils.isEmpty(qryOrderDetailRspBO.getCocSmallWayInfoBOList())) {
            // Only the first small-way entry is used and any further entries are ignored; for a
            // list of three entries, every field here comes from index 0 alone.
            CocSmallWayInfoBO cocSmallWayInfoBO = qryOrderDetailRspBO.getCocSmallWayInfoBOList().get(0);
            rspBO.setSmallwayName(cocSmallWayInfoBO.getSmallwayName());
            rspBO.setModemModel(cocSmallWayInfoBO.getModemModel());
            rspBO.setModemSn(cocSmallWayInfoBO.getModemSn());
            rspBO.setDidSerialno(cocSmallWayInfoBO.getDidSerialno());
            rspBO.setBandNbr(cocSmallWayInfoBO.getBandNbr());
            rspBO.setPasswd(cocSmallWayInfoBO.getPasswd());
            rspBO.setInitElectricalLevel(cocSmallWayInfoBO.getInitElectricalLevel());
            rspBO.setMaxTransPower(cocSmallWayInfoBO.getMaxTransPower());
            rspBO.setDb1Point(cocSmallWayInfoBO.getDb1Point());
            rspBO.setSmallwayState(cocSmallWayInfoBO.getSmallwayState());
            rspBO.setPayload(cocSmallWayInfoBO.getPayload());
            rspBO.setSymbol(cocSmallWayInfoBO.getSymbol());
            rspBO.setQosGpo(cocSmallWayInfoBO.getQosGpo());
            rspBO.setUMir(cocSmallWayInfoBO.getUMir());
            rspBO.setDMir(cocSmallWayInfoBO.getDMir());
            rspBO.setUCiir(cocSmallWayInfoBO.getUCiir());
            rspBO.setDCiir(cocSmallWayInfoBO.getDCiir());
            rspBO.setUpMinir(cocSmallWayInfoBO.getUpMinir());
            rspBO.setServiceGroup(cocSmallWayInfoBO.getServiceGroup());
            rspBO.setProfile(cocSmallWayInfoBO.getProfile());
            rspBO.setFsLongitude(cocSmallWayInfoBO.getFsLongitude());
            rspBO.setFsLatitude(cocSmallWayInfoBO.getFsLatitude());
            rspBO.setMsGps(cocSmallWayInfoBO.getMsGps());
            rspBO.setMobileStation(cocSmallWayInfoBO.getMobileStation());
            rspBO.setInorganicLoad(cocSmallWayInfoBO.getInorganicLoad());
            rspBO.setBugParam(cocSmallWayInfoBO.getBugParam());
            rspBO.setLnbParam(cocSmallWayInfoBO.getLnbParam());
            rspBO.setTransProtocol(cocSmallWayInfoBO.getTransProtocol());
            rspBO.setAntennaIp(cocSmallWayInfoBO.getAntennaIp());
            rspBO.setAntennaPort(cocSmallWayInfoBO.getAntennaPort());
            rspBO.setRecPolarizationMode(cocSmallWayInfoBO.getRecPolarizationMode());
            rspBO.setSendPolarizationMode(cocSmallWayInfoBO.getSendPolarizationMode());
            rspBO.setTransProtocolParam(cocSmallWayInfoBO.getTransProtocolParam());
            rspBO.setOpamip(cocSmallWayInfoBO.getOpamip());
            rspBO.setTxFrequency(cocSmallWayInfoBO.getTxFrequency());
            rspBO.setTxBandwidth(cocSmallWayInfoBO.getTxBandwidth());
            rspBO.setHuntBandwidth(cocSmallWayInfoBO.getHuntBandwidth());
        }
        if (!CollectionUtils.isEmpty(qryOrderDetailRspBO.getCocSmallWayResoInfoBOList())) {
            // Likewise only the first resource entry feeds the network fields. vlanFlag is filled
            // from getVlanFlagStr, just as orderType, orderState and certType are filled from
            // their Str getters.
            CocSmallWayResoInfoBO cocSmallWayResoInfoBO = qryOrderDetailRspBO.getCocSmallWayResoInfoBOList().get(0);
            rspBO.setVlan(cocSmallWayResoInfoBO.getVlan());
            rspBO.setSatoInterface(cocSmallWayResoInfoBO.getSatoInterface());
            rspBO.setManageIp(cocSmallWayResoInfoBO.getManageIp());
            rspBO.setDhdcp(cocSmallWayResoInfoBO.getDhdcp());
            rspBO.setBusiIp(cocSmallWayResoInfoBO.getBusiIp());
            rspBO.setVlanFlag(cocSmallWayResoInfoBO.getVlanFlagStr());
            rspBO.setSatelliteIp(cocSmallWayResoInfoBO.getSatelliteIp());
            rspBO.setDns(cocSmallWayResoInfoBO.getDns());
            rspBO.setStaticRouting(cocSmallWayResoInfoBO.getStaticRouting());
        }
        // The code and description come from the business response, which carried the success code
        // to reach this builder, so the caller sees the business layer's own success description.
        rspBO.setRespCode(qryOrderDetailRspBO.getRespCode());
        rspBO.setRespDesc(qryOrderDetailRspBO.getRespDesc());
        return rspBO;
    }
    

    //返回施工单列表
    private CocQryOrderDetailAbilityRspBO buildConstrucWorkList(CocQryOrderDetailRspBO qryOrderDetailRspBO ){
        // The service, customer and order-time mapping below is the same as in buildStarWordList,
        // so a change to those fields has to be made in both builders.
        CocQryOrderDetailAbilityRspBO rspBO = new CocQryOrderDetailAbilityRspBO();
        if (qryOrderDetailRspBO.getCocServOrderBO() != null) {
            rspBO.setServOrderNo(qryOrderDetailRspBO.getCocServOrderBO().getServOrderNo());
            rspBO.setOrderType(qryOrderDetailRspBO.getCocServOrderBO().getOrderTypeStr());
            rspBO.setOrderState(qryOrderDetailRspBO.getCocServOrderBO().getOrderStateStr());
            rspBO.setOutServCode(null);
            rspBO.setNet(qryOrderDetailRspBO.getCocServOrderBO().getNet());
        }
        if (qryOrderDetailRspBO.getCocCustInfoBO() != null) {
            rspBO.setCustName(qryOrderDetailRspBO.getCocCustInfoBO().getCustName());
            rspBO.setCertType(qryOrderDetailRspBO.getCocCustInfoBO().getCertTypeStr());
            rspBO.setCertNo(qryOrderDetailRspBO.getCocCustInfoBO().getCertNo());
            rspBO.setContactPerson(qryOrderDetailRspBO.getCocCustInfoBO().getContactPerson());
            rspBO.setContactPersonPhone(qryOrderDetailRspBO.getCocCustInfoBO().getContactPersonPhone());
        }
        if (qryOrderDetailRspBO.getOrderBO() != null) {
            rspBO.setCreateTime(qryOrderDetailRspBO.getOrderBO().getCreateTime());
        }
        // Build details are copied only when present. The build contact goes into
        // buildContactPerson, so it does not overwrite the customer contactPerson set above.
        if (qryOrderDetailRspBO.getCocBuildInfoBO() != null) {
            rspBO.setBuildContactPerson(qryOrderDetailRspBO.getCocBuildInfoBO().getContactPerson());
            rspBO.setContactPhone1(qryOrderDetailRspBO.getCocBuildInfoBO().getContactPhone1());
            rspBO.setContactPhone2(qryOrderDetailRspBO.getCocBuildInfoBO().getContactPhone2());
            rspBO.setBuilderName(qryOrderDetailRspBO.getCocBuildInfoBO().getBuilderName());
            rspBO.setBuilderCompany(qryOrderDetailRspBO.getCocBuildInfoBO().getBuilderCompany());
            // builderPhone is always null on this path, whatever the build record holds.
            rspBO.setBuilderPhone(null);
            rspBO.setPreTime(qryOrderDetailRspBO.getCocBuildInfoBO().getPreTime());
            rspBO.setInstallAddr(qryOrderDetailRspBO.getCocBuildInfoBO().getInstallAddr());
            rspBO.setBuildAccessoryUrl(qryOrderDetailRspBO.getCocBuildInfoBO().getBuildAccessoryUrl());
            rspBO.setOpt1AccessoryUrl(qryOrderDetailRspBO.getCocBuildInfoBO().getOpt1AccessoryUrl());
            rspBO.setOpt2AccessoryUrl(qryOrderDetailRspBO.getCocBuildInfoBO().getOpt2AccessoryUrl());
            rspBO.setConfirmReportUrl(qryOrderDetailRspBO.getCocBuildInfoBO().getConfirmReportUrl());
        }
        // An empty or null terminal list leaves equipInfoBOList unset rather than set to an empty
        // list.
        if (!CollectionUtils.isEmpty(qryOrderDetailRspBO.getCocTerminalInfoBOList())) {
            List<CocEquipInfoBO> equipInfoBOList = new ArrayList<>();
            // Every terminal entry becomes one equipment entry in the same order, so three
            // terminals give three equipment rows, with brand, model, unit, number and remark
            // renamed field by field.
            for (CocTerminalInfoBO cocTerminalInfoBO : qryOrderDetailRspBO.getCocTerminalInfoBOList()) {
                CocEquipInfoBO cocEquipInfoBO = new CocEquipInfoBO();
                cocEquipInfoBO.setBrand(cocTerminalInfoBO.getTerminalBrand());
                cocEquipInfoBO.setModel(cocTerminalInfoBO.getTerminalModel());
                cocEquipInfoBO.setUnit(cocTerminalInfoBO.getUnit());
                cocEquipInfoBO.setNum(cocTerminalInfoBO.getTerminalNum());
                cocEquipInfoBO.setRemark(cocTerminalInfoBO.getRemarks());
                equipInfoBOList.add(cocEquipInfoBO);
            }
            rspBO.setEquipInfoBOList(equipInfoBOList);
        }
        // Unlike buildStarWordList, this builder sets the success code and description as
        // constants instead of copying them from the business response.
        rspBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("工单处理查询成功");
        return rspBO;
    }
}
