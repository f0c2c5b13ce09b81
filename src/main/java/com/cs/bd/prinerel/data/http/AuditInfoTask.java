/*
 * Runs AuditHttpRequest.fetchAuditInfo as an HttpTaskRunner task. It turns the Retrofit callback
 * into one informer call with a success flag and the parsed body.
 */
package com.cs.bd.prinerel.data.http;

import httpcore.HttpTaskRunner;

import com.cs.bd.prinerel.data.http.model.audit.AuditInfoResponse;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 拉取审核信息的任务; the caller reads the status of a received answer.
 */
public class AuditInfoTask implements HttpTaskRunner.Task<AuditInfoResponse> {

    private final AuditHttpRequest mHttpRequest;

    public AuditInfoTask(AuditHttpRequest httpRequest) {
        mHttpRequest = httpRequest;
    }

    @Override
    public void run(final HttpTaskRunner.Informer<AuditInfoResponse> informer) {
        mHttpRequest.fetchAuditInfo(new retrofit2.Callback<AuditInfoResponse>() {
            @Override
            public void onFailure(Call<AuditInfoResponse> call, Throwable t) {
                // A failed call has no response, so the informer gets false and null.
                informer.onResult(false, null);
            }

            @Override
            public void onResponse(Call<AuditInfoResponse> call, Response<AuditInfoResponse> response) {
                AuditInfoResponse body = response.body();
                // Only a 2xx HTTP code and a parsed body decide success here; unlike the user
                // tasks, the body's status is not tested, so any status counts as true.
                informer.onResult(response.isSuccessful() && body != null, body);
            }
        });
    }
}
