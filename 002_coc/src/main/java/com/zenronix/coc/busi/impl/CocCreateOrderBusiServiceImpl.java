/*
 * Creates open orders for each detail entry of a request in sequence: every entry is first checked
 * by the check service and then created, and the created results are gathered into the response
 * list. A failed check stops processing and returns the check's code and description without the
 * result list. A failed creation throws a BusinessException carrying the creation's response code.
 * Only when every entry passes both steps is a success response with all results returned.
 */
package com.zenronix.coc.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocCreateOrderAtomService;
import com.zenronix.coc.atom.CocCreateOrderCheckAtomService;
import com.zenronix.coc.atom.bo.CocCreateOrderCheckAtomRespBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoReqBO;
import com.zenronix.coc.bo.CocCommCreateOrderDetailInfoRespBO;
import com.zenronix.coc.bo.CocCommCreateOrderReqInfo;
import com.zenronix.coc.bo.CocCommCreateOrderRespInfo;
import com.zenronix.coc.busi.CocCreateOrderBusiService;
import com.zenronix.coc.constant.CocRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocCreateOrderBusiService")
public class CocCreateOrderBusiServiceImpl implements CocCreateOrderBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(CocCreateOrderBusiServiceImpl.class);
    /**
     * Captured once when the class loads, so a later change of the logger level does not switch
     * the input logging on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private CocCreateOrderCheckAtomService cocCreateOrderCheckAtomService;
    private CocCreateOrderAtomService cocCreateOrderAtomService;

    @Autowired
    public CocCreateOrderBusiServiceImpl(
        CocCreateOrderCheckAtomService cocCreateOrderCheckAtomService, CocCreateOrderAtomService cocCreateOrderAtomService) {
        this.cocCreateOrderCheckAtomService = cocCreateOrderCheckAtomService;
        this.cocCreateOrderAtomService = cocCreateOrderAtomService;
    }

    @Override
    public CocCommCreateOrderRespInfo dealCreateCocOrder(CocCommCreateOrderReqInfo cocCommCreateOrderReqInfo) {
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("开通中心开通单创建能力服务入参BO为："+cocCommCreateOrderReqInfo.toString());
        }
        CocCommCreateOrderRespInfo commCreateOrderRespInfo = new CocCommCreateOrderRespInfo();
        List<CocCommCreateOrderDetailInfoReqBO> cocCommCreateOrderDetailInfoReqBOS = cocCommCreateOrderReqInfo.getCocCommCreateOrderDetailInfoReqBOS();
        List<CocCommCreateOrderDetailInfoRespBO> cocCommCreateOrderDetailInfoRespBOS = new ArrayList<>();
        // Entries are handled strictly in list order; an empty list creates nothing and still
        // returns success with an empty result list.
        for (CocCommCreateOrderDetailInfoReqBO cocCommCreateOrderDetailInfoReqBO:cocCommCreateOrderDetailInfoReqBOS) {
            /**第一步 调用开通单校验原子服务*/
            CocCreateOrderCheckAtomRespBO cocCreateOrderCheckAtomRespBO = cocCreateOrderCheckAtomService.dealCreateOrderCheck(cocCommCreateOrderDetailInfoReqBO);
            /** 校验不通过 则终止逻辑*/
            if(!CocRspConstant.RESP_CODE_SUCCESS.equals(cocCreateOrderCheckAtomRespBO.getRespCode())){
                commCreateOrderRespInfo.setRespCode(cocCreateOrderCheckAtomRespBO.getRespCode());
                commCreateOrderRespInfo.setRespDesc(cocCreateOrderCheckAtomRespBO.getRespDesc());
                return commCreateOrderRespInfo;
            }
            /** 调用原子服务创建开通单*/
            CocCommCreateOrderDetailInfoRespBO cocCommCreateOrderDetailInfoRespBO = cocCreateOrderAtomService.dealCreateCocOrder(cocCommCreateOrderDetailInfoReqBO);
            if(!CocRspConstant.RESP_CODE_SUCCESS.equals(cocCommCreateOrderDetailInfoRespBO.getRespCode())){
                // Unlike a check failure, a creation failure is thrown, using the creation's own
                // response code and its description after a fixed prefix.
                throw new BusinessException(cocCommCreateOrderDetailInfoRespBO.getRespCode(),"开通单创建失败："+cocCommCreateOrderDetailInfoRespBO.getRespDesc());
            }
            cocCommCreateOrderDetailInfoRespBOS.add(cocCommCreateOrderDetailInfoRespBO);
        }
        // Reached only after every entry has been checked and created, so the result list holds
        // one response per input entry in the same order.
        commCreateOrderRespInfo.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        commCreateOrderRespInfo.setRespDesc("开通单创建成功!");
        commCreateOrderRespInfo.setCocCommCreateOrderDetailInfoRespBOS(cocCommCreateOrderDetailInfoRespBOS);
        return  commCreateOrderRespInfo;
    }


}
