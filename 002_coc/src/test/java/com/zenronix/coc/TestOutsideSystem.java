package com.zenronix.coc;

import com.zenronix.coc.bo.CocCommCallIntfReqBO;
import com.zenronix.coc.bo.CocCommCallIntfRspBO;

import org.springframework.stereotype.Component;

/**
 * Test-only bean standing in for an outside system that a tache's interface calls; it keeps the
 * last request and answers success.
 */
@Component
public class TestOutsideSystem {

    public CocCommCallIntfReqBO lastRequest;

    public CocCommCallIntfRspBO open(CocCommCallIntfReqBO reqBO) {
        lastRequest = reqBO;
        CocCommCallIntfRspBO rsp = new CocCommCallIntfRspBO();
        rsp.setCallResult("ok");
        rsp.setRespCode("0000");
        return rsp;
    }
}
