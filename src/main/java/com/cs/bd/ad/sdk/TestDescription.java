package com.cs.bd.ad.sdk;

import app.adconfig.AdLoadCallback;

/**
 * The user the SDK loads ads for: buy channel, install time and whether the app was upgraded.
 */
public class TestDescription implements AdLoadCallback {
    private final String buyChannel;
    private final long installTime;
    private final boolean upgrade;

    public TestDescription(String buyChannel, long installTime, boolean upgrade) {
        this.buyChannel = buyChannel;
        this.installTime = installTime;
        this.upgrade = upgrade;
    }

    @Override
    public String getBuyChannel() {
        return buyChannel;
    }

    @Override
    public long getInstallTime() {
        return installTime;
    }

    @Override
    public boolean isUpgrade() {
        return upgrade;
    }
}
