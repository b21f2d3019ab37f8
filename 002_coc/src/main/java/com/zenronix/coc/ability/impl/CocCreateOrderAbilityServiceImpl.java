/*
 * Exposes order creation as an ability service. It validates the request, maps the request and
 * each of its order entries onto the common request types, and calls the busi service. It then
 * maps the detail entries that service returns back into the ability response. A non-success code
 * from the busi service is passed through with its description and no entry list, while success
 * gets a fixed description.
 */
package com.zenronix.coc.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.ability.CocCreateOrderAbilityService;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityReqBO;
import com.zenronix.coc.ability.bo.CocCreateOrderAbilityRespBO;
import com.zenronix.coc.ability.bo.CocCreateReqOrderInfoBO;
import com.zenronix.coc.ability.bo.CocCreateRespOrderInfoBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoReqBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoRespBO;
import com.zenronix.coc.bo.CocCommCreateOrderReqInfo;
import com.zenronix.coc.bo.CocCommCreateOrderRespInfo;
import com.zenronix.coc.busi.CocCreateOrderBusiService;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocCreateOrderAbilityService")
public class CocCreateOrderAbilityServiceImpl implements CocCreateOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(CocCreateOrderAbilityServiceImpl.class);

    /**
     * Read once when the class is loaded, so both debug logs follow the logger level as it was at
     * that time, not later changes.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private CocCreateOrderBusiService cocCreateOrderBusiService;

    /**
     * Constructor injection fixes the busi service for the bean's lifetime, and it is the class's
     * only collaborator besides the logger.
     */
    @Autowired
    public CocCreateOrderAbilityServiceImpl(CocCreateOrderBusiService cocCreateOrderBusiService) {
        this.cocCreateOrderBusiService = cocCreateOrderBusiService;
    }

    @Override
    public CocCreateOrderAbilityRespBO dealCreateCocOrder(CocCreateOrderAbilityReqBO cocCreateOrderAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("开通中心开通单创建能力服务入参BO为：" + cocCreateOrderAbilityReqBO);
        }
        //入参校验
        validParams(cocCreateOrderAbilityReqBO);
        //返回bo
        CocCreateOrderAbilityRespBO createOrderAbilityRespBO = new CocCreateOrderAbilityRespBO();
        //请求入参
        CocCommCreateOrderReqInfo cocCommCreateOrderReqInfo = new CocCommCreateOrderReqInfo();
        // Copies only properties whose names and types match on both sides; the order entry list
        // is rebuilt below because its element type differs.
        BeanUtils.copyProperties(cocCreateOrderAbilityReqBO, cocCommCreateOrderReqInfo);
        List<CocCommCreateOrderDetailInfoReqBO> cocCommCreateOrderDetailInfoReqBOS = new ArrayList<>();
        //开通单组细节表入参集合
        List<CocCreateReqOrderInfoBO> cocOrderInfoList = cocCreateOrderAbilityReqBO.getCocOrderInfoList();
        //单组
        for (CocCreateReqOrderInfoBO cocCreateReqOrderInfoBO : cocOrderInfoList) {
            // validParams has already rejected a null or empty list, so at least one common detail
            // entry is built, one per request entry and in the same order.
            CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO = new CocCommCreateOrderDetailInfoReqBO();
            BeanUtils.copyProperties(cocCreateReqOrderInfoBO, cocCommCreateOrderDetailInfoReqBO);
            cocCommCreateOrderDetailInfoReqBOS.add(cocCommCreateOrderDetailInfoReqBO);
        }
        cocCommCreateOrderReqInfo.setCocCommCreateOrderDetailInfoReqBOS(cocCommCreateOrderDetailInfoReqBOS);
        //调用开通单创建业务方法
        CocCommCreateOrderRespInfo commCreateOrderRespInfo = cocCreateOrderBusiService.dealCreateCocOrder(cocCommCreateOrderReqInfo);
        // The constant-first comparison means a null response code counts as failure instead of
        // throwing.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(commCreateOrderRespInfo.getRespCode())) {
            //调用业务方法异常，返回
            createOrderAbilityRespBO.setRespCode(commCreateOrderRespInfo.getRespCode());
            createOrderAbilityRespBO.setRespDesc(commCreateOrderRespInfo.getRespDesc());
            return createOrderAbilityRespBO;
        }
        createOrderAbilityRespBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        createOrderAbilityRespBO.setRespDesc("开通单创建成功");

        // Reached only on success; each returned detail entry becomes one response entry, keeping
        // the busi service's order.
        List<CocCommCreateOrderDetailInfoRespBO> cocCommCreateOrderDetailInfoRespBOS = commCreateOrderRespInfo.getCocCommCreateOrderDetailInfoRespBOS();
        List<CocCreateRespOrderInfoBO> cocCreateRespOrderInfoList = new ArrayList<>();
        for (CocCommCreateOrderDetailInfoRespBO cocCommCreateOrderDetailInfoRespBO : cocCommCreateOrderDetailInfoRespBOS) {
            CocCreateRespOrderInfoBO cocCreateRespOrderInfoBO = new CocCreateRespOrderInfoBO();
            BeanUtils.copyProperties(cocCommCreateOrderDetailInfoRespBO, cocCreateRespOrderInfoBO);
            cocCreateRespOrderInfoList.add(cocCreateRespOrderInfoBO);
        }
        createOrderAbilityRespBO.setCocCreateRespOrderInfoList(cocCreateRespOrderInfoList);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("开通中心开通单创建能力服务出参BO为：" + createOrderAbilityRespBO.toString());
        }
        return createOrderAbilityRespBO;
    }

    /**
     * 开通单创建服务入参校验
     */
    public void validParams(CocCreateOrderAbilityReqBO cocCreateOrderAbilityReqBO) {
        // A missing request fails with a BusinessException rather than an error response, so
        // callers see an exception, not a response code.
        if (null == cocCreateOrderAbilityReqBO) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单创建cocCreateOrderAbilityReqBO参数不能为空");
        }
        // Both a null and an empty entry list are rejected with the same parameter exception code,
        // so creating an order needs at least one order entry.
        if (null == cocCreateOrderAbilityReqBO.getCocOrderInfoList() || cocCreateOrderAbilityReqBO.getCocOrderInfoList().isEmpty()) {
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通单创建cocOrderInfoList参数不能为空");
        }
    }
}
