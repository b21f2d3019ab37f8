package com.zenronix.coc.busi.impl;

import com.zenronix.coc.busi.CocOpenTacheResultNotifyBusiService;
import com.zenronix.coc.busi.bo.CocOpenTacheResultNotifyBusiReqBO;
import com.zenronix.coc.busi.bo.CocOpenTacheResultNotifyBusiRspBO;

import org.springframework.stereotype.Service;

/**
 * Every call returns a new, empty response, whatever the request holds. The request is never read.
 */
@Service("cocOpenTacheResultNotifyBusiService")
public class CocOpenTacheResultNotifyBusiServiceImpl implements CocOpenTacheResultNotifyBusiService {
    @Override
    public CocOpenTacheResultNotifyBusiRspBO dealOpenTacheResultNotify(CocOpenTacheResultNotifyBusiReqBO req) {
        CocOpenTacheResultNotifyBusiRspBO rsp = new CocOpenTacheResultNotifyBusiRspBO();
        return rsp;
    }
}
