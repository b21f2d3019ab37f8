/*
 * Builds the data for one workflow step's work-order form. It loads the full service-order detail,
 * flattens its sub-objects into a single property map, and resolves the step's template through
 * three config tables: tacheCode to modId, modId to modUrl, and modId to the parameter codes. The
 * response carries the template URL and a JSON object of only those order properties whose names
 * match the template's parameter codes. The detail's status code and description are passed
 * through unchanged. Missing input, bean-introspection failures, mapper failures and JSON failures
 * all surface as a BusinessException.
 */
package com.zenronix.coc.busi.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocQryOrderDetailAtomService;
import com.zenronix.coc.bo.CocQryOrderDetailReqBO;
import com.zenronix.coc.bo.CocQryOrderDetailRspBO;
import com.zenronix.coc.busi.CocQryTacheWorkOrderBusiService;
import com.zenronix.coc.busi.bo.CocQryTacheWorkOrderBusiReqBo;
import com.zenronix.coc.busi.bo.CocQryTacheWorkOrderBusiRspBO;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.dao.ConfModDefMapper;
import com.zenronix.coc.dao.ConfModParaMapper;
import com.zenronix.coc.dao.ConfTacheModMapper;
import com.zenronix.coc.po.ConfModDefPO;
import com.zenronix.coc.po.ConfModParaPO;
import com.zenronix.coc.po.ConfTacheModPO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocQryTacheWorkOrderBusiService")
public class CocQryTacheWorkOrderBusiServiceImpl implements CocQryTacheWorkOrderBusiService {

    @Autowired
    private CocQryOrderDetailAtomService cocQryOrderDetailAtomService;
    @Autowired
    ConfTacheModMapper confTacheModMapper;
    @Autowired
    ConfModDefMapper confModDefMapper;
    @Autowired
    ConfModParaMapper confModParaMapper;

    /**
     * Fails fast on a null request, a null servOrderId or a null tacheCode before any service or
     * mapper call.
     */
    @Override
    public CocQryTacheWorkOrderBusiRspBO qryTacheWorkOrder(CocQryTacheWorkOrderBusiReqBo reqBo) {
        //参数校验
        if (reqBo == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通中心环节工单查询业务服务入参(reqBo)不能为空");
        }
        if (reqBo.getServOrderId() == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通中心环节工单查询业务服务入参开通单ID(servOrderId)不能为空");
        }
        if (reqBo.getTacheCode() == null) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通中心环节工单查询业务服务入参环节编码(tacheCode)不能为空");
        }
        //初始化返回参数
        CocQryTacheWorkOrderBusiRspBO rspBO = new CocQryTacheWorkOrderBusiRspBO();
        //查询开通订单详情服务
        CocQryOrderDetailReqBO cocQryOrderDetailReqBO = new CocQryOrderDetailReqBO();
        cocQryOrderDetailReqBO.setServOrderId(reqBo.getServOrderId());
        // Only servOrderId is passed to the detail service. The tacheCode is used later, for the
        // template lookup alone.
        CocQryOrderDetailRspBO qryOrderDetailAtomRspBO = cocQryOrderDetailAtomService.qryCocOrderDetail(cocQryOrderDetailReqBO);
        //封装返回状态信息
        rspBO.setRespCode(qryOrderDetailAtomRspBO.getRespCode());
        rspBO.setRespDesc(qryOrderDetailAtomRspBO.getRespDesc());
        //将各属性对象转化成map，然后整合到一个map以便提供属性对象的字段，如果其中存在同名的属性，属性对象前面的属性会被覆盖掉，取后面对象的属性
        Map<String, Object> servOrderInfoMap = new HashMap<String, Object>();
        //转换CocServOrderBO详情
        if (qryOrderDetailAtomRspBO.getCocServOrderBO() != null) {
            Map<String, Object> servOrderBOMap;
            try {
                servOrderBOMap = PropertyUtils.describe(qryOrderDetailAtomRspBO.getCocServOrderBO());
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e1) {
                throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通单详情拆分ServOrderBO异常");
            }
            // The maps are merged in a fixed order: ServOrderBO, OrderBO, CustInfo, AccountInfo,
            // BuildInfo. Reordering these blocks changes which value wins for a property name
            // shared by several of them.
            servOrderInfoMap.putAll(servOrderBOMap);
        }
        //转换CocOrderBO详情
        if (qryOrderDetailAtomRspBO.getOrderBO() != null) {
            Map<String, Object> orderBOMap;
            try {
                orderBOMap = PropertyUtils.describe(qryOrderDetailAtomRspBO.getOrderBO());
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e1) {
                throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通单详情拆分OrderBO异常");
            }
            servOrderInfoMap.putAll(orderBOMap);
        }
        //转换CocPerCustInfoBO详情
        if (qryOrderDetailAtomRspBO.getCocCustInfoBO() != null) {
            Map<String, Object> cocCustInfoBOMap;
            try {
                cocCustInfoBOMap = PropertyUtils.describe(qryOrderDetailAtomRspBO.getCocCustInfoBO());
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e1) {
                throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通单详情拆分PerCustInfoBO异常");
            }
            servOrderInfoMap.putAll(cocCustInfoBOMap);
        }
        //转换CocAccountInfoBO详情
        if (qryOrderDetailAtomRspBO.getCocAccountInfoBO() != null) {
            Map<String, Object> cocAccountInfoBOMap;
            try {
                cocAccountInfoBOMap = PropertyUtils.describe(qryOrderDetailAtomRspBO.getCocAccountInfoBO());
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e1) {
                throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通单详情拆分AccountInfoBO异常");
            }
            servOrderInfoMap.putAll(cocAccountInfoBOMap);
        }
        //转换CocBuildInfo详情
        if (qryOrderDetailAtomRspBO.getCocBuildInfoBO() != null) {
            Map<String, Object> cocBuildInfoBOMap;
            try {
                cocBuildInfoBOMap = PropertyUtils.describe(qryOrderDetailAtomRspBO.getCocBuildInfoBO());
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e1) {
                throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通单详情拆分BuildInfoBO异常");
            }
            servOrderInfoMap.putAll(cocBuildInfoBOMap);
        }
        //根据环节编码查环节模板表
        ConfTacheModPO confTacheModPO = new ConfTacheModPO();
        confTacheModPO.setTacheCode(reqBo.getTacheCode());
        try {
            // The probe object is replaced by the query result, which may be null when no template
            // is bound to the tacheCode.
            confTacheModPO = confTacheModMapper.getModelBy(confTacheModPO);
        } catch (Exception e) {
            throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通中心环节工单查询业务服务,根据环节编码查询环节模板表获取模板ID异常");
        }
        //根据模板ID查模板定义表
        ConfModDefPO modelById = new ConfModDefPO();
        ConfModDefPO confModDefPO = new ConfModDefPO();
        List<ConfModParaPO> confModParaPOS = new ArrayList<>();
        // With no template row, modUrl stays unset and the parameter list stays the empty list
        // created above, so the JSON produced below is an empty object, {}.
        if (confTacheModPO != null) {
            confModDefPO.setModId(confTacheModPO.getModId());
            try {
                modelById = confModDefMapper.getModelBy(confModDefPO);
            } catch (Exception e) {
                throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通中心环节工单查询业务服务,通过模板ID查询模板定义表获取模板URL异常");
            }
            if (modelById != null) {
                // A missing definition row leaves modUrl unset but still lets the parameter lookup
                // run.
                rspBO.setModUrl(modelById.getModUrl());
            }
            ConfModParaPO confModParaPO = new ConfModParaPO();
            confModParaPO.setModId(confTacheModPO.getModId());
            try {
                confModParaPOS = confModParaMapper.getList(confModParaPO);
            } catch (Exception e) {
                throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通中心环节工单查询业务服务,通过模板ID查询环节模板参数表获取模板参数信息异常");
            }
        }
        // The result stays an empty string only if the parameter mapper returns null. An empty
        // list still produces {}.
        String modParamJson = new String();
        //将查询模板参数表得到的参数编码信息在map中遍历包装成 编码+key+对应值 的信息，通过JSON化
        if (confModParaPOS != null) {
            Map<String, Object> modParamJsonMap = new HashMap<>();
            // For each parameter code, the first map key equal to it is copied. Codes with no
            // matching property are skipped. A property that exists with a null value is copied as
            // null. Duplicate codes rewrite the same key. For example, codes [x, y] against a map
            // holding only x=5 give {"x":5}.
            for (int i = 0; i < confModParaPOS.size(); i++) {
                String paraCode = confModParaPOS.get(i).getParaCode();
                for (Map.Entry<String, Object> entry : servOrderInfoMap.entrySet()) {
                    if (entry.getKey().equals(paraCode)) {
                        modParamJsonMap.put(entry.getKey(), entry.getValue());
                        break;
                    }
                }
            }
            // Jackson serialises the filtered map, so the key order in the JSON follows HashMap
            // iteration order, not the order of the parameter codes.
            ObjectMapper json = new ObjectMapper();
            try {
                modParamJson = json.writeValueAsString(modParamJsonMap);
            } catch (JsonProcessingException e) {
                throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "开通中心环节工单查询业务服务,过滤后的信息转为json异常");
            }
        }
        rspBO.setModParamJson(modParamJson);
        return rspBO;
    }
}
