/*
 * Relays a step-info write-back request to the atomic service. It copies the matching request
 * properties, rebuilds the parameter list as atom-layer ReWriteParamBO objects, and makes one
 * call. A success response is copied into the business response; any other code raises a
 * BusinessException.
 */
package com.zenronix.coc.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocReWriteTacheInfoAtomService;
import com.zenronix.coc.atom.bo.CocReWriteTacheInfoAtomReqBO;
import com.zenronix.coc.atom.bo.CocReWriteTacheInfoAtomRspBO;
import com.zenronix.coc.atom.bo.ReWriteParamBO;
import com.zenronix.coc.busi.CocReWriteTacheInfoBusiService;
import com.zenronix.coc.busi.bo.CocReWriteTacheInfoBusiReqBO;
import com.zenronix.coc.busi.bo.CocReWriteTacheInfoBusiRspBO;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 环节信息回写
 */
@Service("cocReWriteTacheInfoBusiService")
public class CocReWriteTacheInfoBusiServiceImpl implements CocReWriteTacheInfoBusiService {

    @Autowired
    private CocReWriteTacheInfoAtomService cocReWriteTacheInfoAtomService;

    @Override
    public CocReWriteTacheInfoBusiRspBO dealTacheInfoReWrite(CocReWriteTacheInfoBusiReqBO reqBO) {

        CocReWriteTacheInfoAtomReqBO cocReWriteTacheInfoAtomReqBO = new CocReWriteTacheInfoAtomReqBO();
        // This copies only properties whose names and types match. The parameter list is rebuilt
        // by hand below and overwrites whatever was copied here.
        BeanUtils.copyProperties(reqBO,cocReWriteTacheInfoAtomReqBO);
        List<ReWriteParamBO> reWriteParamBOS = new ArrayList<>();
        // modParamInfo must be non-null, and each element must be a business-layer ReWriteParamBO,
        // or the loop throws. Only paraCode, paraName and paraValue carry over.
        for(int i=0;i<reqBO.getModParamInfo().size();i++){
            com.zenronix.coc.busi.bo.ReWriteParamBO reWriteParamBO = (com.zenronix.coc.busi.bo.ReWriteParamBO) reqBO.getModParamInfo().get(i);
            ReWriteParamBO reWriteParamAtomBO = new ReWriteParamBO();
            reWriteParamAtomBO.setParaCode(reWriteParamBO.getParaCode());
            reWriteParamAtomBO.setParaName(reWriteParamBO.getParaName());
            reWriteParamAtomBO.setParaValue(reWriteParamBO.getParaValue());
            // Adding at index i appends, because the list grows by one on each pass, so the input
            // order is preserved.
            reWriteParamBOS.add(i,reWriteParamAtomBO);
        }
        cocReWriteTacheInfoAtomReqBO.setModParamInfo(reWriteParamBOS);
        CocReWriteTacheInfoAtomRspBO atomRspBO = cocReWriteTacheInfoAtomService.dealTacheInfoReWrite(cocReWriteTacheInfoAtomReqBO);
        CocReWriteTacheInfoBusiRspBO rspBO = new CocReWriteTacheInfoBusiRspBO();
        // The atom response's code must be non-null here. Only the success constant leads to a
        // returned response; every other code is turned into an exception.
        if(atomRspBO.getRespCode().equals(CocRspConstant.RESP_CODE_SUCCESS)){
            BeanUtils.copyProperties(atomRspBO , rspBO);
        }else{
            throw new BusinessException(CocExceptionConstant.ATOM_SERVICE_COMMON_EXCEPTION , "调用开通中心环节信息回填原子服务返回异常");
        }
        return rspBO;
    }
}
