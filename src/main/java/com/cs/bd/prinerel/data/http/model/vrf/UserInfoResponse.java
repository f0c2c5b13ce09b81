package com.cs.bd.prinerel.data.http.model.vrf;

import com.cs.bd.prinerel.data.http.model.audit.ComResponse;
import com.google.gson.annotations.SerializedName;

/**
 * 用户信息接口的响应: status 0 is success, data the user info (absent when unknown).
 */
public class UserInfoResponse extends ComResponse {

    @SerializedName("data")
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isSuccess() {
        return getStatus() == 0;
    }
}
