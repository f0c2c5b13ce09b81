/*
 * An immutable bundle of the product, channel, server and key values the buy-channel SDK starts
 * with, plus the callback that uploads the 19 statistic.
 */
package com.cs.bd.buychannel;

/**
 * What BuyChannelApi.init hands on to PrineRel's InitParam.
 */
public class BuySdkInitParams {

    /** Uploads the 19 statistic. */
    public interface IProtocal19Handler {
        void uploadProtocal19();
    }

    /**
     * Package-private and final: only classes in this package read these fields, and nothing
     * changes them after construction.
     */
    final int mCid;
    final int mChannel;
    final boolean mIsTestServer;
    final IProtocal19Handler mProtocal19Handler;
    /** Null: the package name. */
    final String mProcessName;
    final String mProductKey;
    final String mAccessKey;

    public BuySdkInitParams(int cid, int channel, boolean isTestServer, IProtocal19Handler protocal19Handler,
                            String processName, String productKey, String accessKey) {
        mCid = cid;
        mChannel = channel;
        mIsTestServer = isTestServer;
        mProtocal19Handler = protocal19Handler;
        mProcessName = processName;
        mProductKey = productKey;
        mAccessKey = accessKey;
    }
}
