package com.zenronix.coc.atom.impl;

import com.zenronix.coc.atom.CocUniCreateIntfDataAtomService;
import com.zenronix.coc.atom.bo.CocUniCreateIntfDataReqBO;
import com.zenronix.coc.atom.bo.CocUniCreateIntfDataRspBO;

import org.springframework.stereotype.Service;

@Service("cocUniCreateIntfDataAtomService")
public class CocUniCreateIntfDataAtomServiceImpl implements CocUniCreateIntfDataAtomService {


    /**
     * Returns a new response without reading the request or setting any field on it.
     */
    @Override
    public CocUniCreateIntfDataRspBO dealCreateIntfData(CocUniCreateIntfDataReqBO atomReqBO) {
        CocUniCreateIntfDataRspBO rsp = new  CocUniCreateIntfDataRspBO();
        return rsp;
    }
}
