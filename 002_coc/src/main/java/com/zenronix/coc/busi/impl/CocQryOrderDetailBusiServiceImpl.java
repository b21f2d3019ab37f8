/*
 * Loads an order's detail through the atom service, then fills the display-text fields of its
 * parts by looking each code up in the dictionary service. The atom result itself is returned,
 * changed in place. The service-order and customer blocks are translated when present, and each
 * element of the small-way, small-way resource and terminal lists is translated when its list is
 * non-empty. A non-success atom response raises a BusinessException before any lookup is made.
 */
package com.zenronix.coc.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.atom.CocQryOrderDetailAtomService;
import com.zenronix.coc.bo.CocQryOrderDetailReqBO;
import com.zenronix.coc.bo.CocQryOrderDetailRspBO;
import com.zenronix.coc.bo.common.CocSmallWayInfoBO;
import com.zenronix.coc.bo.common.CocSmallWayResoInfoBO;
import com.zenronix.coc.bo.common.CocTerminalInfoBO;
import com.zenronix.coc.busi.CocQryOrderDetailBusiService;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dic.DicDictionaryService;
import com.zenronix.coc.dic.bo.DicDictionaryBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单详情查询
 */
@Service("cocQryOrderDetailBusiService")
public class CocQryOrderDetailBusiServiceImpl implements CocQryOrderDetailBusiService {
    /**
     * Both dependencies are set once through the constructor rather than by field injection.
     */
    private CocQryOrderDetailAtomService cocQryOrderDetailAtomService;
    private DicDictionaryService dicDictionaryService;

    @Autowired
    public CocQryOrderDetailBusiServiceImpl(CocQryOrderDetailAtomService cocQryOrderDetailAtomService, DicDictionaryService dicDictionaryService) {
        this.cocQryOrderDetailAtomService = cocQryOrderDetailAtomService;
        this.dicDictionaryService = dicDictionaryService;
    }

    @Override
    public CocQryOrderDetailRspBO qryCocOrderDetail(CocQryOrderDetailReqBO reqBO) {
        // The request is forwarded to the atom service unchanged; this method does no input checks
        // of its own.
        CocQryOrderDetailRspBO rspBO = cocQryOrderDetailAtomService.qryCocOrderDetail(reqBO);
        // The failure message appends the atom service's respDesc, so the caller sees the
        // underlying reason.
        if (!CocRspConstant.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())){
            throw new BusinessException(CocExceptionConstant.BUSI_SERVICE_COMMON_EXCEPTION, "查询开通单信息失败：" + rspBO.getRespDesc());
        }
        /**
         * 下面都是key转中文
         */
        if (rspBO.getCocServOrderBO() != null) {
            // Each lookup passes the raw code first and the dictionary type second, and the
            // returned entry's title goes into the matching *Str field. For example, the
            // serviceProvider code is looked up under type "serviceProvider", and its title
            // becomes serviceProviderStr.
            DicDictionaryBO dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocServOrderBO().getServiceProvider(), "serviceProvider");
            rspBO.getCocServOrderBO().setServiceProviderStr(dicDictionaryBO.getTitle());
            // orderType, orderState and finishFlag are not strings, so each goes through
            // toString() before the lookup.
            dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocServOrderBO().getOrderType().toString(), "orderType");
            rspBO.getCocServOrderBO().setOrderTypeStr(dicDictionaryBO.getTitle());
            dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocServOrderBO().getOrderState().toString(), "orderState");
            rspBO.getCocServOrderBO().setOrderStateStr(dicDictionaryBO.getTitle());
            dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocServOrderBO().getFinishFlag().toString(), "finishFlag");
            rspBO.getCocServOrderBO().setFinishFlagStr(dicDictionaryBO.getTitle());
        }
        if (rspBO.getCocCustInfoBO() != null) {
            // isNew is converted with toString(), while the other customer fields are passed to
            // the lookup as they are.
            DicDictionaryBO dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocCustInfoBO().getIsNew().toString(), "isNew");
            rspBO.getCocCustInfoBO().setIsNewStr(dicDictionaryBO.getTitle());
            dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocCustInfoBO().getStatus(), "status");
            rspBO.getCocCustInfoBO().setStatusStr(dicDictionaryBO.getTitle());
            dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocCustInfoBO().getCustType(), "custType");
            rspBO.getCocCustInfoBO().setCustTypeStr(dicDictionaryBO.getTitle());
            // The certificate type is looked up under the dictionary type "cert_type", which is
            // named differently from the other types.
            dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocCustInfoBO().getCertType(), "cert_type");
            rspBO.getCocCustInfoBO().setCertTypeStr(dicDictionaryBO.getTitle());
            dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocCustInfoBO().getVipFlag(), "vipFlag");
            rspBO.getCocCustInfoBO().setVipFlagStr(dicDictionaryBO.getTitle());
            dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(rspBO.getCocCustInfoBO().getBusiType(), "busiType");
            rspBO.getCocCustInfoBO().setBusiTypeStr(dicDictionaryBO.getTitle());
        }
        // Each element costs one lookup in this list and two in each of the lists below, so a
        // resource list of 10 entries makes 20 dictionary calls.
        if (!CollectionUtils.isEmpty(rspBO.getCocSmallWayInfoBOList())) {
            for (CocSmallWayInfoBO cocSmallWayInfoBO : rspBO.getCocSmallWayInfoBOList()){
                DicDictionaryBO dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(cocSmallWayInfoBO.getIsNew().toString(), "isNew");
                cocSmallWayInfoBO.setIsNewStr(dicDictionaryBO.getTitle());
            }
        }
        if (!CollectionUtils.isEmpty(rspBO.getCocSmallWayResoInfoBOList())){
            for (CocSmallWayResoInfoBO cocSmallWayResoInfoBO : rspBO.getCocSmallWayResoInfoBOList()){
                DicDictionaryBO dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(cocSmallWayResoInfoBO.getIsNew().toString(), "isNew");
                cocSmallWayResoInfoBO.setIsNewStr(dicDictionaryBO.getTitle());
                dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(cocSmallWayResoInfoBO.getVlanFlag().toString(), "vlanFlag");
                cocSmallWayResoInfoBO.setVlanFlagStr(dicDictionaryBO.getTitle());
            }
        }
        if (!CollectionUtils.isEmpty(rspBO.getCocTerminalInfoBOList())) {
            for (CocTerminalInfoBO cocTerminalInfoBO : rspBO.getCocTerminalInfoBOList()) {
                DicDictionaryBO dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(cocTerminalInfoBO.getIsNew().toString(), "isNew");
                cocTerminalInfoBO.setIsNewStr(dicDictionaryBO.getTitle());
                dicDictionaryBO = dicDictionaryService.selectdictionaryByCodeAndCode(cocTerminalInfoBO.getUserType(), "userType");
                cocTerminalInfoBO.setUserTypeStr(dicDictionaryBO.getTitle());
            }
        }
        // This is the same object the atom service returned, now carrying the translated titles.
        return rspBO;
    }
}
