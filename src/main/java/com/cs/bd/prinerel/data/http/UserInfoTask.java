/*
 * Fetches user info with a single request and hands the response body to the informer. Success
 * requires a non-null body whose own isSuccess is true; the HTTP status code itself is not
 * checked.
 */
package com.cs.bd.prinerel.data.http;

import httpcore.HttpTaskRunner;

import com.cs.bd.prinerel.data.http.model.vrf.UserInfoResponse;

import retrofit2.Call;
import retrofit2.Response;

public class UserInfoTask implements HttpTaskRunner.Task<UserInfoResponse> {

    private TrackHttpRequest mHttpRequest;

    public UserInfoTask(TrackHttpRequest httpRequest) {
        mHttpRequest = httpRequest;
    }

    @Override
    public void run(final HttpTaskRunner.Informer<UserInfoResponse> informer) {
        mHttpRequest.fetchUserInfo(new retrofit2.Callback<UserInfoResponse>() {
            @Override
            public void onFailure(Call<UserInfoResponse> call, Throwable t) {
                // A transport failure reports false with no body.
                informer.onResult(false, null);
            }

            @Override
            public void onResponse(Call<UserInfoResponse> call,
                    Response<UserInfoResponse> response) {
                UserInfoResponse userInfoResponse = response.body();
                boolean success = userInfoResponse != null && userInfoResponse.isSuccess();
                informer.onResult(success, userInfoResponse);
            }
        });
    }
}
