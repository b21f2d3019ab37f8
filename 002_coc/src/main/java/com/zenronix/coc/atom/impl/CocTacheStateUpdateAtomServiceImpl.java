/*
 * Turns a workflow step ("tache") code into state changes on the documents of an order. It reads
 * the configured state rows for the current step. For each row with a known stateType, it asks
 * CocGetObjIdAtomService for the ids of that object type under the order and builds one
 * VoucherStateBO per id, carrying the configured target state. All entries then go to
 * CocChgVoucherStateAtomService in a single call, and that service's failure code and description
 * are passed back unchanged. The three collaborators arrive through the constructor.
 */
package com.zenronix.coc.atom.impl;

import com.zenronix.coc.atom.CocChgVoucherStateAtomService;
import com.zenronix.coc.atom.CocGetObjIdAtomService;
import com.zenronix.coc.atom.CocTacheStateUpdateAtomService;
import com.zenronix.coc.atom.bo.CocChgVoucherStateReqBO;
import com.zenronix.coc.atom.bo.CocChgVoucherStateRspBO;
import com.zenronix.coc.atom.bo.CocGetObjIdReqBO;
import com.zenronix.coc.atom.bo.CocGetObjIdRspBO;
import com.zenronix.coc.atom.bo.CocTacheStateUpdateReqBO;
import com.zenronix.coc.atom.bo.CocTacheStateUpdateRspBO;
import com.zenronix.coc.bo.VoucherStateBO;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.constant.StateTypeCode;
import com.zenronix.orderbase.dao.OrderBaseConfTacheStateMapper;
import com.zenronix.orderbase.po.ConfTacheStatePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开通中心 环节状态更新原子服务
 */
@Service("cocTacheStateUpdateAtomService")
    public class CocTacheStateUpdateAtomServiceImpl implements CocTacheStateUpdateAtomService {

        private static final Logger LOGGER = LoggerFactory.getLogger(CocTacheStateUpdateAtomServiceImpl.class);

        private OrderBaseConfTacheStateMapper orderBaseConfTacheStateMapper;

        private CocChgVoucherStateAtomService cocChgVoucherStateAtomService;

        private CocGetObjIdAtomService cocGetObjIdAtomService;


        @Autowired
        public CocTacheStateUpdateAtomServiceImpl(OrderBaseConfTacheStateMapper orderBaseConfTacheStateMapper,CocChgVoucherStateAtomService cocChgVoucherStateAtomService,CocGetObjIdAtomService cocGetObjIdAtomService){
            this.orderBaseConfTacheStateMapper = orderBaseConfTacheStateMapper;
            this.cocChgVoucherStateAtomService = cocChgVoucherStateAtomService;
            this.cocGetObjIdAtomService = cocGetObjIdAtomService;
        }

        /**
         * 开通中心环节状态更新原子服务处理方法
         */
        @Override
        public CocTacheStateUpdateRspBO dealCoreTacheStateUpdate(CocTacheStateUpdateReqBO atomReqBO) {
            CocTacheStateUpdateRspBO rsp = new CocTacheStateUpdateRspBO();

            ConfTacheStatePO tacheStatePO = new ConfTacheStatePO();

            // Only the step code is set on the query PO, so getList returns the state
            // configuration rows for that step.
            tacheStatePO.setTacheCode(atomReqBO.getCurTacheCode());
            //根据环节Code查询对应的状态配置
            List<ConfTacheStatePO> confTacheList = orderBaseConfTacheStateMapper.getList(tacheStatePO);
            List<VoucherStateBO> voucherStateList = new ArrayList<>();
            // With no configuration rows, no state-change call is made and the method still
            // reports success.
            if(confTacheList != null  && confTacheList.size()>0){
                for(ConfTacheStatePO tacheState:confTacheList){
                    // ordState is turned into the Integer used as afterState for every object this
                    // row covers.
                    Integer orderState = Integer.valueOf(tacheState.getOrdState());
                    String stateType = tacheState.getStateType();
                    // Unknown stateType values are logged and skipped instead of being passed to
                    // StateTypeCode.valueOf. The enum constant's objType decides which kind of
                    // object ids are fetched.
                    if(StateTypeCode.contains(stateType)) {
                        Integer objType = StateTypeCode.valueOf(stateType).objType;
                        CocGetObjIdReqBO cocGetObjIdReqBO = new CocGetObjIdReqBO();
                        cocGetObjIdReqBO.setObjType(objType);
                        cocGetObjIdReqBO.setOrderId(atomReqBO.getOrderId());
                        CocGetObjIdRspBO cocGetObjIdRspBO = cocGetObjIdAtomService.getObjId(cocGetObjIdReqBO);
                        // A non-success reply from the id lookup drops this configuration row
                        // without logging. The other rows still run.
                        if (CocRspConstant.RESP_CODE_SUCCESS.equals(cocGetObjIdRspBO.getRespCode())) {
                            // Each returned id gets its own entry. For example, two ids under one
                            // row give two entries with the same objType and afterState.
                            for (Long objId : cocGetObjIdRspBO.getObjIdList()) {
                                VoucherStateBO voucherStateBO = new VoucherStateBO();
                                voucherStateBO.setObjId(objId);
                                voucherStateBO.setObjType(objType);
                                voucherStateBO.setAfterState(orderState);
                                voucherStateList.add(voucherStateBO);
                            }
                        }
                    }else{
                        LOGGER.error("更新环节状态原子服务：环节对应状态表查询到未定义的stateType="+stateType);
                    }
                }

                // The state-change service is called once, after all rows are gathered. This still
                // happens when every row was skipped and the list is empty.
                CocChgVoucherStateReqBO voucherStateAtomReqBO = new CocChgVoucherStateReqBO();
                voucherStateAtomReqBO.setVoucherStateList(voucherStateList);
                voucherStateAtomReqBO.setOperId(atomReqBO.getOperId());
                voucherStateAtomReqBO.setOrderId(atomReqBO.getOrderId());
                voucherStateAtomReqBO.setDealDesc(atomReqBO.getDealDesc());
                CocChgVoucherStateRspBO voucherStateAtomRspBO = cocChgVoucherStateAtomService.dealCoreChgVoucherState(voucherStateAtomReqBO);
                // A failed state change returns its own code and description at once, so the
                // success message below is not set.
                if(!CocRspConstant.RESP_CODE_SUCCESS.equals(voucherStateAtomRspBO.getRespCode())){
                    rsp.setRespCode(voucherStateAtomRspBO.getRespCode());
                    rsp.setRespDesc(voucherStateAtomRspBO.getRespDesc());
                    return rsp;
                }
            }

            rsp.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
            rsp.setRespDesc("开通中心环节状态更新原子服务成功!");
            return rsp;
        }


}
