/*
 * Holds fixed preload settings that only the nested Builder can create; each setter returns the
 * same builder so calls chain before build().
 */
package app.adconfig;

/**
 * What a preload of ad items fetches: icons, banners, resolved click targets, and the request type.
 */
public class AdRequestConfig {
    public final boolean downloadIcon;
    public final boolean downloadBanner;
    public final boolean preResolve;
    public final int requestType;

    /**
     * Package-private, so code outside app.adconfig gets an instance only through Builder.build.
     * The values are copied here, so later setter calls on the builder leave a built config
     * unchanged.
     */
    AdRequestConfig(Builder builder) {
        downloadIcon = builder.downloadIcon;
        downloadBanner = builder.downloadBanner;
        preResolve = builder.preResolve;
        requestType = builder.requestType;
    }

    public static class Builder {
        private boolean downloadIcon;
        private boolean downloadBanner;
        private boolean preResolve;
        /**
         * An untouched builder builds request type 1 with all three flags false, so nothing extra
         * is downloaded or resolved.
         */
        private int requestType = 1;

        public Builder setDownloadIcon(boolean downloadIcon) {
            this.downloadIcon = downloadIcon;
            return this;
        }

        public Builder setDownloadBanner(boolean downloadBanner) {
            this.downloadBanner = downloadBanner;
            return this;
        }

        public Builder setPreResolve(boolean preResolve) {
            this.preResolve = preResolve;
            return this;
        }

        public Builder setRequestType(int requestType) {
            this.requestType = requestType;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
