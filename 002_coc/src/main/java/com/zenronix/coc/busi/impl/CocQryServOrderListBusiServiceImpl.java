/*
 * Validates a service-order list query and then fetches one page of matching rows through the
 * index mapper. The paging window is computed first; then a fixed order of required-field checks
 * runs, where each failure returns an error response at once without touching the database. Which
 * extra fields are required depends on objType. Every exit sets both rspCode and respCode to the
 * same value, so callers reading either field see a consistent result.
 */
package com.zenronix.coc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.coc.busi.CocQryServOrderListBusiService;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiReqBO;
import com.zenronix.coc.busi.bo.CocQryServOrderListBusiServiceRspBO;
import com.zenronix.coc.constant.CocRspConstant;
import com.zenronix.coc.dao.ServOrderIdxMapper;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cocQryServOrderListBusiService")
public class CocQryServOrderListBusiServiceImpl implements CocQryServOrderListBusiService {

    @Autowired
    ServOrderIdxMapper servOrderIdxMapper;

    @Override
    public CocQryServOrderListBusiServiceRspBO dealQryList(CocQryServOrderListBusiReqBO reqBO){
        CocQryServOrderListBusiServiceRspBO rspBO = new CocQryServOrderListBusiServiceRspBO();
        Page<Map<String, Object>> page = new Page<>();
        if(reqBO.getPageNo()!=null){
            page.setPageNo(reqBO.getPageNo());
        }
        if(reqBO.getPageSize()!=null){
            page.setPageSize(reqBO.getPageSize());
        }
        // The limit is the page size, so each query returns at most one page of rows.
        page.setLimit(page.getPageSize());
        // Zero-based row offset for the requested page, or the page's default when not given. For
        // example, pageNo 3 with pageSize 10 gives offset 20.
        page.setOffset(page.getPageSize()*(page.getPageNo()-1));
        // The checks run in this order, and only the first missing field is reported. Paging is
        // already set up by this point, but it is discarded whenever a check fails.
        if(reqBO.getCustName() == null){
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc("必填参数客户名称为空");
            return rspBO;
        }
        if(reqBO.getCertType() == null){
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc("必填参数证件类型为空");
            return rspBO;
        }
        if(reqBO.getCertNo() == null){
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc("必填参数证件号码为空");
            return rspBO;
        }
        // Both ends of the creation-time range must be present; a range with only one end is
        // rejected.
        if(reqBO.getCreateTimeEff() == null || reqBO.getCreateTimeExp() == null){
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc("必填参数创建时间为空");
            return rspBO;
        }
        if(reqBO.getOrderState() == null){
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc("必填参数工单状态为空");
            return rspBO;
        }
        // Integer.valueOf(2).equals(...) handles a null objType without throwing. Null and every
        // value other than 2 fall into the else branch, which requires builderName instead of
        // custType and net.
        if(Integer.valueOf(2).equals(reqBO.getObjType())){
            if(reqBO.getCustType() == null){
                rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc("必填参数客户类型为空");
                return rspBO;
            }
            if(reqBO.getNet() == null){
                rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc("必填参数卫星网络为空");
                return rspBO;
            }
        }else{
            if(reqBO.getBuilderName() == null){
                rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
                rspBO.setRespDesc("必填参数施工队名称为空");
                return rspBO;
            }
        }
        // Any exception from the mapper is printed and turned into an error response rather than
        // being thrown to the caller.
        try {
            rspBO.setServOrderIdxBOList(servOrderIdxMapper.getListPageByTime(reqBO , page));
        }catch (Exception e){
            e.printStackTrace();
            rspBO.setRspCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespCode(CocRspConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc("获取失败");
            return rspBO;
        }
        // Only a null list gets the "database has no such order" message. An empty list falls
        // through to the general success message below.
        if(rspBO.getServOrderIdxBOList()==null){
            rspBO.setRspCode(CocRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc("查询成功，数据库没有此开通单消息");
            return rspBO;
        }
        rspBO.setRspCode(CocRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespCode(CocRspConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc("查询开通单索引成功");
        return rspBO;
    }
}
