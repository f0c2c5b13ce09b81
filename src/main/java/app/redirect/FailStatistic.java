package app.redirect;

import android.content.Context;

import ads.request.ReportSender;

/**
 * A failed redirect lookup, sent as one record of the ad SDK's report log: the product, channel
 * and app version, then the failure's scene, error type, the click's extra info, message and time
 * spent.
 */
public class FailStatistic {
    public final int scene;
    public final int errorType;
    public final String extraInfo;
    public final String message;
    public final long costTime;

    public FailStatistic(int scene, int errorType, String extraInfo, String message, long costTime) {
        this.scene = scene;
        this.errorType = errorType;
        this.extraInfo = extraInfo;
        this.message = message;
        this.costTime = costTime;
    }

    public void send(Context context, String productId, String channel, String appVersion) {
        ReportSender.sendReport(context, ReportSender.REPORT_LOG_ID, productId, channel, appVersion,
                String.valueOf(scene), String.valueOf(errorType), extraInfo, message, String.valueOf(costTime));
    }
}
