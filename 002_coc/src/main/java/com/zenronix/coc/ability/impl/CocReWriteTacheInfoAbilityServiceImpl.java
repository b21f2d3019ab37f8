/*
 * Fills back tache information through the business layer. The request is copied, its modParamInfo
 * list is converted element by element into the business-layer parameter type, and the business
 * service is called once. A success code returns the copied response; any other code throws
 * BusinessException, so callers never receive a failure response from this method.
 */
package com.zenronix.coc.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.ability.CocReWriteTacheInfoAbilityService;
import com.zenronix.coc.ability.bo.CocReWriteTacheInfoAbilityReqBO;
import com.zenronix.coc.ability.bo.CocReWriteTacheInfoAbilityRspBO;
import com.zenronix.coc.busi.CocReWriteTacheInfoBusiService;
import com.zenronix.coc.busi.bo.CocReWriteTacheInfoBusiReqBO;
import com.zenronix.coc.busi.bo.CocReWriteTacheInfoBusiRspBO;
import com.zenronix.coc.busi.bo.ReWriteParamBO;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocReWriteTacheInfoAbilityService")
public class CocReWriteTacheInfoAbilityServiceImpl implements CocReWriteTacheInfoAbilityService {

    @Autowired
    private CocReWriteTacheInfoBusiService cocReWriteTacheInfoBusiService;

    @Override
    public CocReWriteTacheInfoAbilityRspBO dealTacheInfoReWrite(CocReWriteTacheInfoAbilityReqBO reqBO) {
        //1、参数转换
        CocReWriteTacheInfoBusiReqBO busiReqBO = new CocReWriteTacheInfoBusiReqBO();//业务层入参
        BeanUtils.copyProperties(reqBO, busiReqBO);

        // The two ReWriteParamBO classes live in different packages, so each element has to be
        // copied into the business type instead of passing the list across as it is.
        List<ReWriteParamBO> modParamInfoBusi = new ArrayList<>();//参数格式转换
        com.zenronix.coc.ability.bo.ReWriteParamBO reWriteParamBO;
        ReWriteParamBO reWriteParamBusiBO;
        // getModParamInfo must be non-null here, and an empty list yields an empty business list.
        // Inserting at index i keeps the converted list in request order, so element 2 stays at
        // index 2.
        for (int i = 0; i < reqBO.getModParamInfo().size(); i++) {
            reWriteParamBO = reqBO.getModParamInfo().get(i);
            reWriteParamBusiBO = new ReWriteParamBO();
            BeanUtils.copyProperties(reWriteParamBO, reWriteParamBusiBO);
            modParamInfoBusi.add(i, reWriteParamBusiBO);
        }
        // Setting the converted list after the bulk copy replaces anything that copy put in
        // modParamInfo, so the business layer receives only its own element type.
        busiReqBO.setModParamInfo(modParamInfoBusi);
        //2.调用业务层接口
        CocReWriteTacheInfoBusiRspBO busiRspBO = cocReWriteTacheInfoBusiService.dealTacheInfoReWrite(busiReqBO);
        //3.出参格式转换
        CocReWriteTacheInfoAbilityRspBO rspBO =
                new CocReWriteTacheInfoAbilityRspBO();
        // equals is called on the returned code, so the business response and its code must be
        // non-null.
        if(busiRspBO.getRespCode().equals(CocRspConstant.RESP_CODE_SUCCESS)){
            BeanUtils.copyProperties(busiRspBO, rspBO);
        }else {
           throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION,"调用开通中心环节信息回填业务服务返回异常");
        }
        //4.返回数据
        return rspBO;
    }
}
