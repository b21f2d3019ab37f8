package com.cgd.user.userInfo.busi;

import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.cgd.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.Map;

/**
 * Stand-in for the user centre (an outside sign-in service, not in this project): looks the user
 * up in a small table of its own; an unknown id answers a failure with no user.
 */
public class TableUserInfoBusiService implements SelectUserInfoByUserIdBusiService {

    /** userId -> name, company id, organisation id */
    private static final Map<Long, Object[]> USERS = Map.of(
            1001L, new Object[]{"张三", 10L, 100L},
            1002L, new Object[]{"李四", 10L, 101L});

    @Override
    public SelectUserInfoByUserIdRspBO selectUserInfoByUserId(SelectUserInfoByUserIdReqBO reqBO) {
        SelectUserInfoByUserIdRspBO rspBO = new SelectUserInfoByUserIdRspBO();
        Object[] user = reqBO.getUserId() == null ? null : USERS.get(reqBO.getUserId());
        if (user == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("用户不存在：" + reqBO.getUserId());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setUserId(reqBO.getUserId());
        rspBO.setName((String) user[0]);
        rspBO.setCompId((Long) user[1]);
        rspBO.setOrgId((Long) user[2]);
        return rspBO;
    }
}
