package com.cgd.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * Stand-in for the user centre's lookup request (not in this project).
 */
public class SelectUserInfoByUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
