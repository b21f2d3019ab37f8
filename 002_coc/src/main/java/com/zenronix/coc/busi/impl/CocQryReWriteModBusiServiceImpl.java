/*
 * Returns the parameter definitions of the reback template configured for a tache. It requires a
 * tacheCode, finds the template of type REBACK_MOD for that tache, loads the template's parameter
 * rows by modId, and copies each row into a ModParamBO in the mapper's order. Missing input or a
 * missing template ends in a BusinessException, while a template with no parameters yields an
 * empty list and a success code.
 */
package com.zenronix.coc.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.busi.CocQryReWriteModBusiService;
import com.zenronix.coc.busi.bo.CocQryReWriteModBusiReqBO;
import com.zenronix.coc.busi.bo.CocQryReWriteModBusiRspBO;
import com.zenronix.coc.ability.bo.ModParamBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.ConfModParaMapper;
import com.zenronix.coc.dao.ConfTacheModMapper;
import com.zenronix.coc.po.ConfModParaPO;
import com.zenronix.coc.po.ConfTacheModPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询回填模板业务接口实现
 */
@Service("cocQryReWriteModBusiService")
public class CocQryReWriteModBusiServiceImpl implements CocQryReWriteModBusiService {

    /**
     * Finds the template row for a given tache code and template type.
     */
    @Autowired
    ConfTacheModMapper confTacheModMapper;

    /**
     * Loads the parameter rows that belong to a template ID.
     */
    @Autowired
    ConfModParaMapper confModParaMapper;

    @Override
    public CocQryReWriteModBusiRspBO qryReWriteMod(CocQryReWriteModBusiReqBO reqBO) {
        if (reqBO == null){
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通中心回填模板查询业务服务入参(reqBo)不能为空");
        }
        if (reqBO.getTacheCode() == null){
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通中心回填模板查询业务服务入参环节编码(tacheCode)不能为空");
        }
        CocQryReWriteModBusiRspBO rspBO = new CocQryReWriteModBusiRspBO();
        ConfTacheModPO confTacheModCondition = new ConfTacheModPO();
        confTacheModCondition.setTacheCode(reqBO.getTacheCode());
        // Only templates of type REBACK_MOD are matched; any other template type configured for
        // the same tache is not returned by this query.
        confTacheModCondition.setModType(CocCommConstant.MOD_TYPE.REBACK_MOD);
        // A reback template must exist for the tache.
        ConfTacheModPO confTacheModPO = confTacheModMapper.getModelBy(confTacheModCondition);
        if (confTacheModPO == null){
            throw new BusinessException(CocExceptionConstant.PARAM_VERIFY_EXCEPTION, "开通中心回填模板查询业务服务环节编码(tacheCode)没有回填模板");
        }
        ConfModParaPO confModParaCondition = new ConfModParaPO();
        confModParaCondition.setModId(confTacheModPO.getModId());
        List<ConfModParaPO> confModParaPOS = confModParaMapper.getList(confModParaCondition);
        List<ModParamBO> modParamInfo = new ArrayList<>();
        for (int i = 0; i < confModParaPOS.size(); i++) {
            ConfModParaPO confModParaPO = confModParaPOS.get(i);
            ModParamBO modParamBO = new ModParamBO();
            // Properties are copied by matching name and compatible type, so a field that exists
            // on only one side stays unset on the ModParamBO.
            BeanUtils.copyProperties(confModParaPO, modParamBO);
            // Inserting at index i keeps the result in the same order as the rows returned by
            // getList.
            modParamInfo.add(i, modParamBO);
        }
        rspBO.setModParamInfo(modParamInfo);
        rspBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
