// Stand-in for the AppMonet (BelsaNia) SDK configuration, which no registry serves: holds the
// application id and the banner-listener switch.
package com.monet.bidder;

public final class BelsaNiaConfiguration {
    final String applicationId;
    final boolean disableBannerListener;

    BelsaNiaConfiguration(Builder builder) {
        applicationId = builder.applicationId;
        disableBannerListener = builder.disableBannerListener;
    }

    public static final class Builder {
        String applicationId;
        boolean disableBannerListener;

        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder disableBannerListener(boolean disable) {
            disableBannerListener = disable;
            return this;
        }

        public BelsaNiaConfiguration build() {
            return new BelsaNiaConfiguration(this);
        }
    }
}
