/*
 * Sends a GET for the audit info on the shared TrackHttpRequest service, with the product id, this
 * app's package name and the init config's channel, and hands the reply to the given callback.
 */
package com.cs.bd.prinerel.data.http;

import com.cs.bd.prinerel.PrineRel;
import com.cs.bd.prinerel.InitParam;
import com.cs.bd.prinerel.data.http.model.audit.AuditInfoResponse;

import retrofit2.Callback;

/**
 * 审核信息请求: whether the product is in review on the user's channel.
 */
public class AuditHttpRequest {

    public void fetchAuditInfo(Callback<AuditInfoResponse> callback) {
        InitParam param = PrineRel.getInstance().getInitConfig();
        TrackHttpRequest.service()
                .audit(param.getProductId(), PrineRel.getInstance().getContext().getPackageName(), param.getChannel())
                .enqueue(callback);
    }
}
