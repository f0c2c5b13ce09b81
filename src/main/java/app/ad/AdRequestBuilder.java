/*
 * Holds an ad SDK config and the request it belongs to; both with-methods set one field and return
 * this for chaining.
 */
package app.ad;

import com.cs.bd.ad.sdk.BaseAdConfig;
import com.cs.bd.ad.sdk.RequestInfo;

/**
 * 处理广告sdk 与 request 的整合
 */

public class AdRequestBuilder {
    /**
     * Both fields are public and stay null until set; each with-call overwrites the previous
     * value.
     */
    public BaseAdConfig sdkConfig;
    public RequestInfo adRequest;

    public BaseAdConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * 设置request
     *
     * @param adRequest
     */
    public AdRequestBuilder withAdRequest(RequestInfo adRequest) {
        this.adRequest = adRequest;
        return this;
    }

    /**
     * 设置sdk config
     *
     * @param config
     */
    public AdRequestBuilder withSdkConfig(BaseAdConfig config) {
        this.sdkConfig = config;
        return this;
    }

    public RequestInfo getAdRequest() {
        return adRequest;
    }
}
