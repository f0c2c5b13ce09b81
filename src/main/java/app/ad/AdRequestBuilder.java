package app.ad;

import com.cs.bd.ad.sdk.ll1l1ll1I1lIl_2;

/**
 * 处理广告sdk 与 request 的整合
 */

public class AdRequestBuilder {
    /**
     * Both fields stay null until the matching with-method runs; the getters do not check.
     */
    public com.cs.bd.ad.sdk.l1IIIIlllIII_2 sdkConfig;
    public ll1l1ll1I1lIl_2 adRequest;

    public com.cs.bd.ad.sdk.l1IIIIlllIII_2 getSdkConfig() {
        return sdkConfig;
    }

    /**
     * 设置request
     *
     * @param adRequest
     */
    public AdRequestBuilder withAdRequest(ll1l1ll1I1lIl_2 adRequest) {
        // Returns this so calls can chain; a later call overwrites the earlier value.
        this.adRequest = adRequest;
        return this;
    }

    /**
     * 设置sdk config
     *
     * @param config
     */
    public AdRequestBuilder withSdkConfig(com.cs.bd.ad.sdk.l1IIIIlllIII_2 config) {
        this.sdkConfig = config;
        return this;
    }

    public ll1l1ll1I1lIl_2 getAdRequest() {
        return adRequest;
    }
}
