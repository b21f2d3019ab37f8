package com.zenronix.coc.comb.impl;

import com.zenronix.coc.busi.CocOpenTacheResultNotifyBusiService;
import com.zenronix.coc.comb.CocOpenTacheResultNotifyCombService;
import com.zenronix.coc.comb.bo.CocOpenTacheResultNotifyCombReqBO;
import com.zenronix.coc.comb.bo.CocOpenTacheResultNotifyCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外系统节点结果通知核心组合服务
 */
@Service("cocOpenTacheResultNotifyCombService")
public class CocOpenTacheResultNotifyCombServiceImpl implements CocOpenTacheResultNotifyCombService {

    @Autowired
    private CocOpenTacheResultNotifyBusiService cocOpenTacheResultNotifyBusiService;

    @Override
    public CocOpenTacheResultNotifyCombRspBO dealOpenTacheResultNotify(CocOpenTacheResultNotifyCombReqBO cocOpenTacheResultNotifyCombReqBO) {
        CocOpenTacheResultNotifyCombRspBO rsp = new CocOpenTacheResultNotifyCombRspBO();


        return rsp;
    }
}
