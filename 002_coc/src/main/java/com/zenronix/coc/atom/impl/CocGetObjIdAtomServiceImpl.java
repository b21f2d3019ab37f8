/*
 * Returns the ids of one type of document belonging to an order. For the order type the list holds
 * the order id itself; for the service-order type it holds the ids of every service order with
 * that order id. Any other type gets the error code and a message and no list.
 */
package com.zenronix.coc.atom.impl;

import com.zenronix.coc.atom.CocGetObjIdAtomService;
import com.zenronix.coc.atom.bo.CocGetObjIdReqBO;
import com.zenronix.coc.atom.bo.CocGetObjIdRspBO;
import com.zenronix.coc.constant.CocCommConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.ServOrderMapper;
import com.zenronix.coc.po.ServOrderPO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取单据号原子服务实现
 */
@Service("cocGetObjIdAtomService")
public class CocGetObjIdAtomServiceImpl implements CocGetObjIdAtomService {

    @Autowired
    private ServOrderMapper servOrderMapper;

    @Override
    public CocGetObjIdRspBO getObjId(CocGetObjIdReqBO req) {
        CocGetObjIdRspBO rsp = new CocGetObjIdRspBO();
        rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc("获取单据号成功");

        Integer objType = req.getObjType();
        Long orderId = req.getOrderId();
        if (CocCommConstant.OBJ_TYPE.ORDER.equals(objType)) {
            // A one-element list built without a lookup, so the order's existence is not checked.
            rsp.setObjIdList(Arrays.asList(orderId));
        } else if (CocCommConstant.OBJ_TYPE.COC.equals(objType)) {
            ServOrderPO servOrderPO = new ServOrderPO();
            servOrderPO.setOrderId(orderId);
            List<ServOrderPO> list = servOrderMapper.getList(servOrderPO);
            // When the order has no service orders, objIdList is left unset and the response still
            // carries the success code.
            if (CollectionUtils.isNotEmpty(list)) {
                rsp.setObjIdList(list.stream().map(ServOrderPO::getServOrderId).collect(Collectors.toList()));
            }
        } else {
            // An unsupported type is reported through the response code rather than an exception.
            rsp.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rsp.setRespDesc("不支持的objType【" + objType + "】类型");
        }

        return rsp;
    }
}
