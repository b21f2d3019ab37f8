/*
 * Declares the order-change module query, which takes a CocQryReWriteModBusiReqBO and returns a
 * CocQryReWriteModBusiRspBO holding its parameter list.
 */
package com.zenronix.coc.busi;

import com.zenronix.coc.busi.bo.CocQryReWriteModBusiReqBO;
import com.zenronix.coc.busi.bo.CocQryReWriteModBusiRspBO;

/**
 * 改单模块查询接口
 */
public interface CocQryReWriteModBusiService {

    CocQryReWriteModBusiRspBO qryReWriteMod(CocQryReWriteModBusiReqBO reqBO);
}
