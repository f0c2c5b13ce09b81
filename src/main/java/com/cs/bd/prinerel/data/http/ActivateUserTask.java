/*
 * Runs the activate request of a TrackHttpRequest as an HttpTaskRunner task. It turns the Retrofit
 * callback into one informer call that carries a success flag and the parsed body.
 */
package com.cs.bd.prinerel.data.http;

import httpcore.HttpTaskRunner;

import com.cs.bd.prinerel.data.http.model.vrf.UserInfoResponse;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 激活用户的任务
 */
public class ActivateUserTask implements HttpTaskRunner.Task<UserInfoResponse> {

    private final TrackHttpRequest mHttpRequest;

    public ActivateUserTask(TrackHttpRequest httpRequest) {
        mHttpRequest = httpRequest;
    }

    @Override
    public void run(final HttpTaskRunner.Informer<UserInfoResponse> informer) {
        mHttpRequest.activateUser(new retrofit2.Callback<UserInfoResponse>() {
            @Override
            public void onFailure(Call<UserInfoResponse> call, Throwable t) {
                informer.onResult(false, null);
            }

            @Override
            public void onResponse(Call<UserInfoResponse> call, Response<UserInfoResponse> response) {
                UserInfoResponse body = response.body();
                // Success needs a parsed body whose status is 0. A non-2xx reply has no body and
                // reports false, and a body with any other status is passed on with false.
                informer.onResult(body != null && body.isSuccess(), body);
            }
        });
    }
}
