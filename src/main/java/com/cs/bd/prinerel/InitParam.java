/*
 * Holds the SDK's init settings, which cannot change once built. Builder takes the product id, the
 * main process name and the statistic-19 uploader in its constructor, and the channel, the
 * test-server flag and the product keys through chained setters. build copies all of these into
 * the final fields. Optional values that were never set stay 0, false and null.
 */
package com.cs.bd.prinerel;

/**
 * 初始化参数
 */
public class InitParam {

    /** Uploads the 19 statistic, once, when the buy info is first known. */
    public interface Statistic19Uploader {
        void upload();
    }

    /** Keys that sign the SDK's requests. */
    public static class ProductKeys {
        /**
         * Both keys are stored as given, with no null check.
         */
        public final String productKey;
        public final String accessKey;

        public ProductKeys(String productKey, String accessKey) {
            this.productKey = productKey;
            this.accessKey = accessKey;
        }
    }

    private final int productId;
    private final String mainProcessName;
    private final Statistic19Uploader statistic19Uploader;
    private final int channel;
    private final boolean testServer;
    private final ProductKeys productKeys;

    /**
     * Reachable only from Builder.build, which passes itself in.
     */
    private InitParam(Builder builder) {
        productId = builder.productId;
        mainProcessName = builder.mainProcessName;
        statistic19Uploader = builder.statistic19Uploader;
        channel = builder.channel;
        testServer = builder.testServer;
        productKeys = builder.productKeys;
    }

    public int getProductId() {
        return productId;
    }

    public String getMainProcessName() {
        return mainProcessName;
    }

    public Statistic19Uploader getStatistic19Uploader() {
        return statistic19Uploader;
    }

    public int getChannel() {
        return channel;
    }

    public boolean isTestServer() {
        return testServer;
    }

    public ProductKeys getProductKeys() {
        return productKeys;
    }

    /** Whether the audit info is fetched again on each start while not in audit; no caller turns it on. */
    public boolean isAuditEnabled() {
        // Returns a constant; no builder value changes it.
        return false;
    }

    /** Whether retention days 3 to 7 are tracked as well as day 2; no caller turns it on. */
    public boolean getAppKey() {
        // Returns the constant false, whatever the builder held.
        return false;
    }

    public static class Builder {
        private final int productId;
        private final String mainProcessName;
        private final Statistic19Uploader statistic19Uploader;
        private int channel;
        private boolean testServer;
        private ProductKeys productKeys;

        /**
         * The required values are taken as given and not checked.
         */
        public Builder(int productId, String mainProcessName, Statistic19Uploader statistic19Uploader) {
            this.productId = productId;
            this.mainProcessName = mainProcessName;
            this.statistic19Uploader = statistic19Uploader;
        }

        public Builder setChannel(int channel) {
            this.channel = channel;
            return this;
        }

        public Builder setTestServer(boolean testServer) {
            this.testServer = testServer;
            return this;
        }

        public Builder setProductKeys(ProductKeys productKeys) {
            this.productKeys = productKeys;
            return this;
        }

        /**
         * Each call creates a new InitParam from the builder's current values, so setter calls
         * made afterwards do not change params already built.
         */
        public InitParam build() {
            return new InitParam(this);
        }
    }
}
