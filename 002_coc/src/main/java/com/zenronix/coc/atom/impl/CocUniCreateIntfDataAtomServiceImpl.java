/*
 * Serializes a request's objId, objType, orderId and intfParamMap into one JSON string, which the
 * calling service passes on to the interface target when an orderId is present.
 */
package com.zenronix.coc.atom.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.coc.atom.CocUniCreateIntfDataAtomService;
import com.zenronix.coc.atom.bo.CocUniCreateIntfDataReqBO;
import com.zenronix.coc.atom.bo.CocUniCreateIntfDataRspBO;
import com.zenronix.coc.constant.CocRspConstant;

import org.springframework.stereotype.Service;

@Service("cocUniCreateIntfDataAtomService")
public class CocUniCreateIntfDataAtomServiceImpl implements CocUniCreateIntfDataAtomService {


    /**
     * Builds the request message: the request's ids and its intfParamMap as JSON.
     */
    @Override
    public CocUniCreateIntfDataRspBO dealCreateIntfData(CocUniCreateIntfDataReqBO atomReqBO) {
        CocUniCreateIntfDataRspBO rsp = new  CocUniCreateIntfDataRspBO();
        // Null fields do not stop the build; this implementation reports RESP_CODE_SUCCESS on
        // every call.
        JSONObject reqContent = new JSONObject();
        reqContent.put("objId", atomReqBO.getObjId());
        reqContent.put("objType", atomReqBO.getObjType());
        reqContent.put("orderId", atomReqBO.getOrderId());
        // The map is nested as an object under its key, e.g. {"objId":1,"intfParamMap":{"k":"v"}}.
        reqContent.put("intfParamMap", atomReqBO.getIntfParamMap());
        rsp.setReqContentJson(reqContent.toJSONString());
        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("构建入参成功");
        return rsp;
    }
}
