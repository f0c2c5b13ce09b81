package com.cs.bd.prinerel;

import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;

/*
* 获取最新的用户信息
* */
public interface LastUserInfoListener {

    /*
    * 获取最新数据成功时回调
    * */
    void onLastUserInfoFetched(UserInfo userInfo);

    /*
    * 获取最新数据失败时回调
    * */
    void onLastUserInfoFetchFailed(int status, String msg);

}
