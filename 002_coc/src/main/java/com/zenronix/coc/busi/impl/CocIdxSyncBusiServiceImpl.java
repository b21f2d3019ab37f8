/*
 * Synchronises the index row for one service order (open order): it fetches the order detail
 * through cocQryOrderDetailBusiService and checks that the customer, service-order and builder
 * sections and a fixed list of their fields are present. It then looks up any existing index row
 * through servOrderIdxMapper, and the base order through orderBaseOrderMapper for its create time.
 * With no row found it builds and inserts one; otherwise it rebuilds the row from the detail and
 * updates it. Both rows carry the plain columns plus two JSON strings serialised from
 * ServOrderIdxBO. A failed detail query throws BusinessException, while each failed check returns
 * an error response at once.
 */
package com.zenronix.coc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityReqBO;
import com.zenronix.coc.ability.bo.CocOrderIdxSyncAbilityRspBO;
import com.zenronix.coc.bo.CocQryOrderDetailReqBO;
import com.zenronix.coc.bo.CocQryOrderDetailRspBO;
import com.zenronix.coc.busi.CocIdxSyncBusiService;
import com.zenronix.coc.busi.CocQryOrderDetailBusiService;
import com.zenronix.coc.busi.bo.ServOrderIdxBO;
import com.zenronix.coc.constant.CocExceptionConstant;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.ServOrderIdxMapper;
import com.zenronix.coc.po.ServOrderIdxPO;
import com.zenronix.orderbase.dao.OrderBaseOrderMapper;
import com.zenronix.orderbase.po.OrderPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless between calls: the only fields are the logger, the cached debug flag and three
 * injected collaborators, so every call builds its own request, probe and response objects.
 */
@Service("cocIdxSyncBusiService")
public class CocIdxSyncBusiServiceImpl implements CocIdxSyncBusiService {
    /**
     * 入参日志打印
     */
    private static final Logger log = LoggerFactory.getLogger(CocIdxSyncBusiServiceImpl.class);
    /**
     * Evaluated once when the instance is created, so raising the log level to debug later is not
     * seen by this bean. It only guards the JSON serialisation of the request for the debug log.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Supplies the customer, service-order and builder sections. Every later check and both index
     * writes read from these sections.
     */
    @Autowired
    private CocQryOrderDetailBusiService cocQryOrderDetailBusiService;
    /**
     * Index table access. getModelBy finds an existing row from the objId and orderId probe, and
     * insert or updateByModel then writes the rebuilt row.
     */
    @Autowired
    private ServOrderIdxMapper servOrderIdxMapper;
    /**
     * Read only to obtain the base order's create time. The index row copies that time, and
     * without it nothing is written.
     */
    @Autowired
    private OrderBaseOrderMapper orderBaseOrderMapper;
    /**
     * Returns a response whose rspCode is the success or error constant. The early error exits set
     * rspCode, respCode and respDesc. The insert and update outcomes set rspCode and rspDesc, so
     * respCode is not set by this method on those paths. reqBO must be non-null, because its
     * getters are called directly.
     */
    @Override
    public CocOrderIdxSyncAbilityRspBO dealCocIdxSync(CocOrderIdxSyncAbilityReqBO reqBO) {
        // Created before any check so that every exit, early or final, fills and returns this same
        // object.
        CocOrderIdxSyncAbilityRspBO rspBO = new CocOrderIdxSyncAbilityRspBO();
        if(isDebugEnabled){
            log.debug("开通单索引表同步业务服务入参: " + JSON.toJSONString(reqBO));
        }
        // Both ids are forwarded unchanged, nulls included.
        CocQryOrderDetailReqBO cocOrderDetailReqBO = new CocQryOrderDetailReqBO();
        cocOrderDetailReqBO.setOrderId(reqBO.getOrderId());
        cocOrderDetailReqBO.setServOrderId(reqBO.getServOrderId());
        // The result is dereferenced with no null check, so the detail service must always return
        // a response object.
        CocQryOrderDetailRspBO detailRspBO = cocQryOrderDetailBusiService.qryCocOrderDetail(cocOrderDetailReqBO);
        int queryFailFlag = 0;
        // getRespCode() is on the left of equals, so a null respCode raises NullPointerException
        // rather than counting as a failure. An error code aborts the whole call with
        // BusinessException instead of returning an error response.
        if (detailRspBO.getRespCode().equals(CocRspConstant.RESP_CODE_ERROR)) {
            queryFailFlag = 1;
            throw new BusinessException(CocExceptionConstant.COMB_SERVICE_COMMON_EXCEPTION,"查询开通单信息失败");
        }
        if (queryFailFlag==1) {
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRspDesc("开通单索引表处理失败");
            return rspBO;
        } else {
            // The three section checks run before any field check so the field getters below can
            // be called without guarding. For example, a missing builder section returns before
            // getBuilderName() is reached.
            if (detailRspBO.getCocCustInfoBO() == null) {
                rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc("未查询到客户信息");
                return rspBO;
            } else {
                if (detailRspBO.getCocServOrderBO() == null) {
                    rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                    rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                    rspBO.setRespDesc("未查询到开通单信息");
                    return rspBO;
                } else {
                    if (detailRspBO.getCocBuildInfoBO() == null) {
                        rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                        rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                        rspBO.setRespDesc("未查询到施工队信息");
                        return rspBO;
                    } else {
                        // Field checks run in a fixed order, and the first null field decides the
                        // message. With both custName and certNo null, only the customer-name
                        // error comes back.
                        if (detailRspBO.getCocCustInfoBO().getCustName() == null) {
                            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                            rspBO.setRespDesc("未查询到客户名称");
                            return rspBO;
                        } else {
                            if (detailRspBO.getCocBuildInfoBO().getBuilderName() == null) {
                                rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                rspBO.setRespDesc("未查询到施工队名称");
                                return rspBO;
                            } else {
                                if (detailRspBO.getCocCustInfoBO().getCertType() == null) {
                                    rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                    rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                    rspBO.setRespDesc("未查询到证件类型");
                                    return rspBO;
                                } else {
                                    if (detailRspBO.getCocCustInfoBO().getCertNo() == null) {
                                        rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                        rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                        rspBO.setRespDesc("未查询到证件号码");
                                        return rspBO;
                                    } else {
                                        // 校验订单状态、网络、客户类型、部门编码、施工队编码、服务提供商；没有记录则插入，有记录则更新
                                        if (detailRspBO.getCocServOrderBO().getOrderState() == null) {
                                            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                            rspBO.setRespDesc("未查询到开通单状态");
                                            return rspBO;
                                        } else {
                                            if (detailRspBO.getCocServOrderBO().getNet() == null) {
                                                rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                                rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                                rspBO.setRespDesc("未查询到网络");
                                                return rspBO;
                                            } else {
                                                if (detailRspBO.getCocCustInfoBO().getCustType() == null) {
                                                    rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                                    rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                                    rspBO.setRespDesc("未查询到客户类型");
                                                    return rspBO;
                                                }else{
                                                    if (detailRspBO.getCocServOrderBO().getDeptNo() == null) {
                                                        rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                                        rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                                        rspBO.setRespDesc("未查询到部门编码");
                                                        return rspBO;
                                                    } else {
                                                        if (detailRspBO.getCocBuildInfoBO().getBuilderCode() == null) {
                                                            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                                            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                                            rspBO.setRespDesc("未查询到施工队编码");
                                                            return rspBO;
                                                        } else {
                                                            if (detailRspBO.getCocServOrderBO().getServiceProvider() == null) {
                                                                rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                                                rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                                                rspBO.setRespDesc("未查询到提供商");
                                                                return rspBO;
                                                            } else {
                                                                // A probe object on which only objId and orderId are
                                                                // set as match criteria. The other columns stay
                                                                // empty so they do not narrow the lookup.
                                                                ServOrderIdxPO servOrderIdxPO = new ServOrderIdxPO();
                                                                servOrderIdxPO.setObjId(detailRspBO.getCocServOrderBO().getServOrderId());
                                                                servOrderIdxPO.setOrderId(detailRspBO.getCocServOrderBO().getOrderId());
                                                                // The probe reference is replaced by the lookup
                                                                // result. Null afterwards means no index row exists
                                                                // yet and selects the insert branch.
                                                                servOrderIdxPO = servOrderIdxMapper.getModelBy(servOrderIdxPO);
                                                                // Uses the found row's orderId when a row exists and
                                                                // the detail's orderId otherwise. The base order is
                                                                // needed only for its create time.
                                                                OrderPO order = orderBaseOrderMapper.getModelById(servOrderIdxPO != null
                                                                        ? servOrderIdxPO.getOrderId() : detailRspBO.getCocServOrderBO().getOrderId());
                                                                // A missing base order or a null create time falls
                                                                // through to the error response at the end of this
                                                                // chain. An index row is therefore never inserted or
                                                                // updated without a create time.
                                                                if (order != null && order.getCreateTime()!=null) {
                                                                    // Shared by both branches. It collects the customer
                                                                    // and state fields for objJson, while a second BO
                                                                    // built later collects the ids, builder and provider
                                                                    // for objItemJson.
                                                                    ServOrderIdxBO objJsonBO = new ServOrderIdxBO();
                                                                    if (servOrderIdxPO == null) {
                                                                        // 插入:先构建参数
                                                                        servOrderIdxPO = new ServOrderIdxPO();
                                                                        servOrderIdxPO.setObjId(detailRspBO.getCocServOrderBO().getServOrderId());
                                                                        servOrderIdxPO.setOrderId(detailRspBO.getCocServOrderBO().getOrderId());
                                                                        servOrderIdxPO.setBuilderName(detailRspBO.getCocBuildInfoBO().getBuilderName());
                                                                        servOrderIdxPO.setCustName(detailRspBO.getCocCustInfoBO().getCustName());
                                                                        servOrderIdxPO.setCertType(detailRspBO.getCocCustInfoBO().getCertType());
                                                                        servOrderIdxPO.setCertNo(detailRspBO.getCocCustInfoBO().getCertNo());
                                                                        servOrderIdxPO.setOrderState(detailRspBO.getCocServOrderBO().getOrderState());
                                                                        servOrderIdxPO.setNet(detailRspBO.getCocServOrderBO().getNet());
                                                                        servOrderIdxPO.setCustType(detailRspBO.getCocCustInfoBO().getCustType());
                                                                        // objType depends on which ids are present. With
                                                                        // only orderId it is 1; with only objId it is 2;
                                                                        // with both present, or both null, it is 3. For
                                                                        // example, objId=null and orderId=88 gives 1, and
                                                                        // objId=5 and orderId=88 gives 3.
                                                                        if (servOrderIdxPO.getObjId() == null && servOrderIdxPO.getOrderId() != null) {
                                                                            servOrderIdxPO.setObjType(1);// 订单
                                                                        } else if (servOrderIdxPO.getOrderId() == null && servOrderIdxPO.getObjId() != null) {
                                                                            servOrderIdxPO.setObjType(2);// 开通单
                                                                        } else {
                                                                            servOrderIdxPO.setObjType(3);// 所有
                                                                        }
                                                                        // These three columns are set after objType but are
                                                                        // still in place before serialisation, which only
                                                                        // happens further down.
                                                                        servOrderIdxPO.setDeptNo(detailRspBO.getCocServOrderBO().getDeptNo());
                                                                        servOrderIdxPO.setBuilderCode(detailRspBO.getCocBuildInfoBO().getBuilderCode());
                                                                        servOrderIdxPO.setServiceProvider(detailRspBO.getCocServOrderBO().getServiceProvider());
                                                                        // The create time comes from the base order, not
                                                                        // from the detail response.
                                                                        servOrderIdxPO.setCreateTime(order.getCreateTime());
                                                                        // objJson's fields are read back from the PO instead
                                                                        // of the detail, so the JSON always matches the
                                                                        // columns being written.
                                                                        objJsonBO.setCustName(servOrderIdxPO.getCustName());
                                                                        objJsonBO.setCustType(servOrderIdxPO.getCustType());
                                                                        objJsonBO.setNet(servOrderIdxPO.getNet());
                                                                        objJsonBO.setOrderState(servOrderIdxPO.getOrderState());
                                                                        objJsonBO.setCertType(servOrderIdxPO.getCertType());
                                                                        objJsonBO.setCertNo(servOrderIdxPO.getCertNo());
                                                                        objJsonBO.setCreateTime(servOrderIdxPO.getCreateTime());
                                                                        // 准备json数据
                                                                        servOrderIdxPO.setObjJson(JSON.toJSONString(objJsonBO));
                                                                        // objItemJson holds the ids, builder, department and
                                                                        // provider. fastjson leaves null fields out by
                                                                        // default, so a null objId or orderId is simply
                                                                        // absent from the string.
                                                                        ServOrderIdxBO objItemJsonBO = new ServOrderIdxBO();
                                                                        objItemJsonBO.setBuilderName(servOrderIdxPO.getBuilderName());
                                                                        objItemJsonBO.setObjId(servOrderIdxPO.getObjId());
                                                                        objItemJsonBO.setDeptNo(servOrderIdxPO.getDeptNo());
                                                                        objItemJsonBO.setOrderId(servOrderIdxPO.getOrderId());
                                                                        objItemJsonBO.setBuilderCode(servOrderIdxPO.getBuilderCode());
                                                                        objItemJsonBO.setServiceProvider(servOrderIdxPO.getServiceProvider());
                                                                        servOrderIdxPO.setObjItemJson(JSON.toJSONString(objItemJsonBO));
                                                                        // insert returns an affected-row count. Any non-zero
                                                                        // count is reported as success, and zero is reported
                                                                        // as failure.
                                                                        int flag = servOrderIdxMapper.insert(servOrderIdxPO);
                                                                        if (flag != 0) {
                                                                            rspBO.setRspCode(CocRspConstant.RESP_CODE_SUCCESS);
                                                                            rspBO.setRspDesc("开通单索引表处理成功");
                                                                        } else {
                                                                            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                                                            rspBO.setRspDesc("开通单索引表处理失败");
                                                                        }
                                                                    } else {
                                                                        // 更新:先构建
                                                                        servOrderIdxPO = new ServOrderIdxPO();
                                                                        // Rebuilt from the detail rather than edited from
                                                                        // the found row, so every indexed column receives
                                                                        // the current detail value. The found row only chose
                                                                        // this branch and the orderId used to fetch the base
                                                                        // order.
                                                                        servOrderIdxPO.setObjId(detailRspBO.getCocServOrderBO().getServOrderId());
                                                                        servOrderIdxPO.setOrderId(detailRspBO.getCocServOrderBO().getOrderId());
                                                                        servOrderIdxPO.setBuilderName(detailRspBO.getCocBuildInfoBO().getBuilderName());
                                                                        servOrderIdxPO.setCustName(detailRspBO.getCocCustInfoBO().getCustName());
                                                                        servOrderIdxPO.setCertType(detailRspBO.getCocCustInfoBO().getCertType());
                                                                        servOrderIdxPO.setCertNo(detailRspBO.getCocCustInfoBO().getCertNo());
                                                                        servOrderIdxPO.setOrderState(detailRspBO.getCocServOrderBO().getOrderState());
                                                                        servOrderIdxPO.setNet(detailRspBO.getCocServOrderBO().getNet());
                                                                        servOrderIdxPO.setCustType(detailRspBO.getCocCustInfoBO().getCustType());
                                                                        servOrderIdxPO.setDeptNo(detailRspBO.getCocServOrderBO().getDeptNo());
                                                                        servOrderIdxPO.setBuilderCode(detailRspBO.getCocBuildInfoBO().getBuilderCode());
                                                                        servOrderIdxPO.setServiceProvider(detailRspBO.getCocServOrderBO().getServiceProvider());
                                                                        servOrderIdxPO.setCreateTime(order.getCreateTime());
                                                                        // objJsonBO was created before the branch, so in
                                                                        // this branch it starts empty and is filled the same
                                                                        // way as in the insert branch.
                                                                        objJsonBO.setCustName(servOrderIdxPO.getCustName());
                                                                        objJsonBO.setCustType(servOrderIdxPO.getCustType());
                                                                        objJsonBO.setNet(servOrderIdxPO.getNet());
                                                                        objJsonBO.setOrderState(servOrderIdxPO.getOrderState());
                                                                        objJsonBO.setCertType(servOrderIdxPO.getCertType());
                                                                        objJsonBO.setCertNo(servOrderIdxPO.getCertNo());
                                                                        objJsonBO.setCreateTime(servOrderIdxPO.getCreateTime());
                                                                        objJsonBO.setObjType(servOrderIdxPO.getObjType());
                                                                        servOrderIdxPO.setObjJson(JSON.toJSONString(objJsonBO));
                                                                        // objItemJson is serialised from the same six fields
                                                                        // as in the insert branch, so both paths produce the
                                                                        // same JSON layout.
                                                                        ServOrderIdxBO objItemJsonBO = new ServOrderIdxBO();
                                                                        objItemJsonBO.setBuilderName(servOrderIdxPO.getBuilderName());
                                                                        objItemJsonBO.setObjId(servOrderIdxPO.getObjId());
                                                                        objItemJsonBO.setDeptNo(servOrderIdxPO.getDeptNo());
                                                                        objItemJsonBO.setOrderId(servOrderIdxPO.getOrderId());
                                                                        objItemJsonBO.setBuilderCode(servOrderIdxPO.getBuilderCode());
                                                                        objItemJsonBO.setServiceProvider(servOrderIdxPO.getServiceProvider());
                                                                        servOrderIdxPO.setObjItemJson(JSON.toJSONString(objItemJsonBO));
                                                                        // The return value is treated as a row count. Zero
                                                                        // means nothing matched the model and is reported as
                                                                        // failure; any other value is reported as success.
                                                                        int flag = servOrderIdxMapper.updateByModel(servOrderIdxPO);
                                                                        if (flag == 0) {
                                                                            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                                                            rspBO.setRspDesc("开通单索引表处理失败");
                                                                        } else {
                                                                            rspBO.setRspCode(CocRspConstant.RESP_CODE_SUCCESS);
                                                                            rspBO.setRspDesc("开通单索引表处理成功");
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Reached when the base order or its create time is
                                                                    // missing. Like the other early exits, it also sets
                                                                    // respCode and respDesc, and it returns before any
                                                                    // write.
                                                                    rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                                                                    rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                                                                    rspBO.setRespDesc("未查询到创建时间");
                                                                    return rspBO;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the insert and update branches reach this line, because every error path above has
        // already returned.
        return rspBO;
    }
}
