/*
 * Runs a configured interface call by reflection. It validates the request, has the injected
 * CocUniCreateIntfDataAtomService build the request JSON, and looks up the target class and method
 * name by interCode through ConfInterfaceMapper. It then gets the Spring bean of that class,
 * invokes the method with a CocCommCallIntfReqBO, and copies the returned CocCommCallIntfRspBO
 * into a CocUniCallIntfRspBO. After validation, each failure follows the isAllowException flag of
 * the request's InterfaceDefBO: IS_ALLOW_EXCEPTION_YES or null returns an error response, and any
 * other value throws BusinessException with RESP_CODE_ERROR.
 */
package com.zenronix.coc.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocUniCallIntfAtomService;
import com.zenronix.coc.atom.CocUniCreateIntfDataAtomService;
import com.zenronix.coc.atom.bo.CocUniCallIntfReqBO;
import com.zenronix.coc.atom.bo.CocUniCallIntfRspBO;
import com.zenronix.coc.atom.bo.CocUniCreateIntfDataReqBO;
import com.zenronix.coc.atom.bo.CocUniCreateIntfDataRspBO;
import com.zenronix.coc.bo.CocCommCallIntfReqBO;
import com.zenronix.coc.bo.CocCommCallIntfRspBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.ConfInterfaceMapper;
import com.zenronix.coc.po.ConfInterfacePO;
import com.zenronix.orderbase.bo.InterfaceDefBO;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.util.ReflectionUtils;

@Service("cocUniCallIntfAtomService")
public class CocUniCallIntfAtomServiceImpl implements CocUniCallIntfAtomService {
    /**
     * Builds the reqContentJson handed to the target method; its result is checked on every call
     * but only used when the request has an orderId.
     */
    private CocUniCreateIntfDataAtomService cocUniCreateIntfDataAtomService;

    /**
     * Resolves an interCode to the stored class name and method name of the target.
     */
    private ConfInterfaceMapper confInterfaceMapper;

    /**
     * Looks up the target bean by its class, so the configured class needs exactly one matching
     * bean in the context.
     */
    private ApplicationContext applicationContext;

    @Autowired
    public CocUniCallIntfAtomServiceImpl(CocUniCreateIntfDataAtomService cocUniCreateIntfDataAtomService,
                                         ConfInterfaceMapper confInterfaceMapper,
                                         ApplicationContext applicationContext) {
        this.cocUniCreateIntfDataAtomService = cocUniCreateIntfDataAtomService;
        this.confInterfaceMapper = confInterfaceMapper;
        this.applicationContext = applicationContext;
    }


    @Override
    public CocUniCallIntfRspBO dealUniCallIntf(CocUniCallIntfReqBO atomReqBO) {
        //入参校验，构造处理common服务的入参

        CocUniCallIntfRspBO rsp = new CocUniCallIntfRspBO();
        //入参校验

        Map<String, String> validateParmMap = validateParams(atomReqBO);
        // validateParams always puts "code" and only throws or returns normally, so this value is
        // never null and the comparison cannot fail on null.
        String code = validateParmMap.get("code");
        if (!code.equals(CocRspConstant.RESP_CODE_SUCCESS)) {
            // In allow mode with several missing fields, this is the message of the last failed
            // check.
            rsp.setRespDesc(validateParmMap.get("desc"));
            rsp.setRespCode(validateParmMap.get("code"));
            return rsp;
        }
        //异常处理标志：为IS_ALLOW_EXCEPTION_YES时返回错误信息，否则抛出异常；为空时按IS_ALLOW_EXCEPTION_YES处理
        Integer isAllowException = atomReqBO.getInterfaceDefBO().getIsAllowException();
        // getInterfaceDefBO is non-null here, because validation returns an error when it is
        // missing.
        if (isAllowException == null) {
            isAllowException = CocCommConstant.IS_ALLOW_EXCEPTION_YES;
        }

        //构造入参
        CocUniCreateIntfDataReqBO cocUniCreateIntfDataReqBO = buildUniCreateIntfData(atomReqBO);
        CocUniCreateIntfDataRspBO cocUniCreateIntfDataRspBO = cocUniCreateIntfDataAtomService.dealCreateIntfData(cocUniCreateIntfDataReqBO);
        // The allow branch keeps the builder's own respCode and prefixes its desc. The throw
        // branch always uses RESP_CODE_ERROR and appends the desc directly after the message.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(cocUniCreateIntfDataRspBO.getRespCode())) {
            if (isAllowException.intValue() == CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                rsp.setRespDesc("构建入参失败:" + cocUniCreateIntfDataRspBO.getRespDesc());
                rsp.setRespCode(cocUniCreateIntfDataRspBO.getRespCode());
                return rsp;
            } else {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, buildExceptionMsg("构建入参失败!", cocUniCreateIntfDataRspBO.getRespDesc()));
            }
        }
        //查询是否支持的接口
        String interCode = atomReqBO.getInterfaceDefBO().getInterCode();
        // The probe record carries only interCode as the lookup key; a null result means the code
        // has no configuration.
        ConfInterfacePO confInterfacePO = new ConfInterfacePO();
        confInterfacePO.setInterCode(interCode);
        ConfInterfacePO interfaceInfo = confInterfaceMapper.getModelBy(confInterfacePO);
        if (interfaceInfo == null) {
            if (isAllowException.intValue() == CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                rsp.setRespDesc("暂不支持的接口编码");
                rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                return rsp;
            } else {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "暂不支持的接口编码");
            }
        }
        CocCommCallIntfReqBO cocCommCallIntfReqBO = buildCommCallIntfParm(atomReqBO, cocUniCreateIntfDataRspBO.getReqContentJson());
        Object callResult = null;
        CocCommCallIntfRspBO cocCommCallIntfRspBO = null;

        String interClass = interfaceInfo.getInterClass();
        String interMethod = interfaceInfo.getInterMothed();
        // The class and method names come from stored configuration, not from the request, so a
        // null here points to an incomplete configuration row.
        if (interClass == null) {
            if (isAllowException.intValue() == CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                rsp.setRespDesc("必须参数interClass为空");
                rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                return rsp;
            } else {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "必须参数interClass为空");
            }
        }
        if (interMethod == null) {
            if (isAllowException.intValue() == CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                rsp.setRespDesc("必须参数interMethod为空");
                rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                return rsp;
            } else {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "必须参数interMethod为空");
            }
        }

        try {
            // Any exception from loading the class, finding the bean or running the method lands
            // in the catch, including a missing or ambiguous bean from getBean.
            Class<?> interfaceClass = Class.forName(interClass);
            Object bean = applicationContext.getBean(interfaceClass);
            // Searches the bean's class and its superclasses for a method with this name whose
            // single parameter is exactly CocCommCallIntfReqBO.
            Method method = ReflectionUtils.findMethod(bean.getClass(), interMethod, CocCommCallIntfReqBO.class);
            callResult = ReflectionUtils.invokeMethod(method, bean, cocCommCallIntfReqBO);
        } catch (Exception e) {
            // Prints the stack trace before either branch, so both modes print the failure to
            // standard error.
            e.printStackTrace();
            if (isAllowException.intValue() == CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                rsp.setRespDesc("接口调用异常:" + e.getMessage());
                rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                return rsp;
            } else {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "接口调用异常:" + e.getMessage());
            }

        }
        // A method declared void also ends up here, because a reflective call of a void method
        // yields null.
        if (callResult == null) {
            if (isAllowException.intValue() == CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                rsp.setRespDesc("接口未返回参数:");
                rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                return rsp;
            } else {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "接口未返回参数");
            }
        }
        if (callResult instanceof CocCommCallIntfRspBO) {
            cocCommCallIntfRspBO = (CocCommCallIntfRspBO) callResult;
            // The callee's respCode and respDesc pass through unchanged. A failure that the callee
            // reports in its response is therefore returned as is, and the allow/throw choice does
            // not apply.
            rsp.setCallResult(cocCommCallIntfRspBO.getCallResult());
            rsp.setWfParamMap(cocCommCallIntfRspBO.getWfParamMap());
            rsp.setRespCode(cocCommCallIntfRspBO.getRespCode());
            rsp.setRespDesc(cocCommCallIntfRspBO.getRespDesc());
            return rsp;
        } else {
            // Any return type other than CocCommCallIntfRspBO is rejected, even when the call
            // itself succeeded.
            if (isAllowException.intValue() == CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {

                rsp.setRespDesc("接口返回异常,非预期返回参数!:");
                rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                return rsp;
            }
            throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "接口返回异常,非预期返回参数!");

        }


    }

    private CocCommCallIntfReqBO buildCommCallIntfParm(CocUniCallIntfReqBO atomReqBO, String reqContentJson) {
        CocCommCallIntfReqBO cocCommCallIntfReqBO = new CocCommCallIntfReqBO();
        cocCommCallIntfReqBO.setObjType(atomReqBO.getObjType());
        cocCommCallIntfReqBO.setObjId(atomReqBO.getObjId());
        cocCommCallIntfReqBO.setOrderId(atomReqBO.getOrderId());
        cocCommCallIntfReqBO.setInterfaceDef(atomReqBO.getInterfaceDefBO());
        // Without an orderId, the target receives the raw inParamMap as JSON, for example
        // {"a":"1"}, and the reqContentJson built earlier is dropped. With an orderId, it receives
        // the JSON built by dealCreateIntfData.
        if (null == atomReqBO.getOrderId()) {
            cocCommCallIntfReqBO.setReqContentJson(JSONObject.toJSONString(atomReqBO.getInParamMap()));
        } else {
            cocCommCallIntfReqBO.setReqContentJson(reqContentJson);
        }
        return cocCommCallIntfReqBO;
    }

    private String buildExceptionMsg(String msg, String desc) {
        // Joins the two parts with no separator: "构建入参失败!" and "bad" give "构建入参失败!bad".
        StringBuilder builder = new StringBuilder(msg);
        return builder.append(desc).toString();
    }

    private CocUniCreateIntfDataReqBO buildUniCreateIntfData(CocUniCallIntfReqBO atomReqBO) {
        CocUniCreateIntfDataReqBO cocUniCreateIntfDataReqBO = new CocUniCreateIntfDataReqBO();
        cocUniCreateIntfDataReqBO.setObjType(atomReqBO.getObjType());
        cocUniCreateIntfDataReqBO.setObjId(atomReqBO.getObjId());
        cocUniCreateIntfDataReqBO.setOrderId(atomReqBO.getOrderId());
        cocUniCreateIntfDataReqBO.setInterfaceDefBO(atomReqBO.getInterfaceDefBO());
        cocUniCreateIntfDataReqBO.setInParamMap(atomReqBO.getInParamMap());
        // Both maps are copied: inParamMap and intfParamMap, which the builder may use
        // differently.
        cocUniCreateIntfDataReqBO.setIntfParamMap(atomReqBO.getIntfParamMap());
        return cocUniCreateIntfDataReqBO;
    }

    /**
     * Returns a map with "code" and, on failure, "desc". A missing InterfaceDefBO returns an error
     * at once whatever the flag, since the flag is stored inside it. Later checks keep running
     * after an earlier one fails. In allow mode they overwrite "desc", so a request lacking both
     * objType and interCode ends with "接口编码不能为空". In throw mode the first failed check throws.
     */
    private Map<String, String> validateParams(CocUniCallIntfReqBO atomReqBO) {
        Map<String, String> retMap = new HashMap<>(15);
        retMap.put("code", CocRspConstant.RESP_CODE_SUCCESS);
        InterfaceDefBO interfaceDefBO = atomReqBO.getInterfaceDefBO();
        if (interfaceDefBO == null) {
            retMap.put("code", CocRspConstant.RESP_CODE_ERROR);
            retMap.put("desc", "接口BO不能为空");
            return retMap;
        }
        Integer isAllowException = atomReqBO.getInterfaceDefBO().getIsAllowException();
        if (isAllowException == null) {
            isAllowException = CocCommConstant.IS_ALLOW_EXCEPTION_YES;
        }
        if (atomReqBO == null) {
            if (isAllowException.intValue() != CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "入参不能为空!");
            } else {
                retMap.put("code", CocRspConstant.RESP_CODE_ERROR);
                retMap.put("desc", "入参不能为空");
            }
        }
        if (atomReqBO.getObjType() == null) {
            if (isAllowException.intValue() != CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "单据类型不能为空!");
            } else {
                retMap.put("code", CocRspConstant.RESP_CODE_ERROR);
                retMap.put("desc", "单据类型不能为空");
            }
        }
        if (interfaceDefBO.getInterCode() == null) {
            if (isAllowException.intValue() != CocCommConstant.IS_ALLOW_EXCEPTION_YES.intValue()) {
                throw new BusinessException(CocRspConstant.RESP_CODE_ERROR, "接口编码不能为空!");
            } else {
                retMap.put("code", CocRspConstant.RESP_CODE_ERROR);
                retMap.put("desc", "接口编码不能为空");
            }
        }


        return retMap;
    }
}
