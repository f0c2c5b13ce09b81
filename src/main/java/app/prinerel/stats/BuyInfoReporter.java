package app.prinerel.stats;

import android.content.Context;

import app.statistic.StatisticUploader;
import app.tracker.CommerceConfig;
import app.tracker.PrineRelLog;

import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;

/**
 * 45 统计: the user's buy info, under the product's fun id for it.
 */
public class BuyInfoReporter extends StatisticUploader {

    private static final String TAG = "PrineRel_statistics";

    /**
     * @param permitted whether the user allowed the full report (phone state permission and either
     *                  a bought user or agreed privacy)
     */
    public static void reportBuyInfo(Context context, UserInfo userInfo, boolean permitted) {
        int funId = CommerceConfig.getInstance(context).getFunId();
        StringBuffer buffer = new StringBuffer();
        appendToBuffer(buffer, String.valueOf(funId)).append(PIPE_SEPARATOR);
        appendToBuffer(buffer, userInfo.getChannel()).append(PIPE_SEPARATOR);
        appendToBuffer(buffer, String.valueOf(userInfo.getUserFrom())).append(PIPE_SEPARATOR);
        appendToBuffer(buffer, userInfo.getCampaign()).append(PIPE_SEPARATOR);
        appendToBuffer(buffer, userInfo.getCampaignId()).append(PIPE_SEPARATOR);
        appendToBuffer(buffer, userInfo.getAid()).append(PIPE_SEPARATOR);
        appendToBuffer(buffer, userInfo.getAidName()).append(PIPE_SEPARATOR);
        appendToBuffer(buffer, userInfo.getAccountId()).append(PIPE_SEPARATOR);
        appendToBuffer(buffer, permitted ? "1" : "0");
        uploadWithPolicy(context, 45, funId, buffer);
        PrineRelLog.logTagged(TAG, String.format("[Statistics45::upload] %s", buffer));
    }
}
