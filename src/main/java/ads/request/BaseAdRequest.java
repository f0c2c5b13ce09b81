package ads.request;

import android.content.Context;

import app.ad.core.AdCallbacks;
import app.device.DataUtils;
import notifier.AdRemovalNotifier;

/**
 * Base of the ad SDK's lifecycle statistics: one record per event in the order statistic object,
 * operation code, result, entrance, tab, position, associated object, advert id, remark.
 */
public class BaseAdRequest extends ReportSender {

    /** The entrance the SDK's own records name. */
    public static int entrance = 1;
    /** The feature id of the SDK's lifecycle records. */
    public static final int AD_FEATURE_ID = 105;
    public static final String OP_SHOW = "f000";
    public static final String OP_CLICK = "a000";
    public static final String OP_CLOSE = "close";

    /** Every lifecycle event is a record of the one feature. */
    public static int getReportCode(String key) {
        return AD_FEATURE_ID;
    }

    public static void sendStatistic(Context context, String statisticObject, String operationCode, int result,
                                     String entrance, String tabCategory, String position, String associatedObject,
                                     String advertId, String remark) {
        reportEventWithCode(context, getReportCode(operationCode), statisticObject, operationCode, result, entrance,
                tabCategory, position, associatedObject, advertId, remark);
    }

    public static void reportEvent(Context context, String statisticObject, String operationCode, int result,
                                   String entrance, String tabCategory, String position, String associatedObject,
                                   String advertId, String remark) {
        sendStatistic(context, statisticObject, operationCode, result, entrance, tabCategory, position,
                associatedObject, advertId, remark);
    }

    public static void reportEventWithCode(Context context, int featureId, String statisticObject, String operationCode,
                                           int result, String entrance, String tabCategory, String position,
                                           String associatedObject, String advertId, String remark) {
        sendReport(context, featureId, statisticObject, operationCode, String.valueOf(result), entrance, tabCategory,
                position, associatedObject, advertId, remark);
    }

    /** A record built before, sent with the statistics SDK's batching rather than at once. */
    public static void reportDelayed(Context context, String record) {
        sendStatistic(context, REPORT_LOG_ID, AD_FEATURE_ID, new StringBuffer(record));
    }

    public static void reportClose(Context context, String statisticObject) {
        sendStatistic(context, statisticObject, OP_CLOSE, 1, String.valueOf(entrance), null, null, null, null, null);
    }

    /** Drops the SDK's cached ad of the slot the id names (its virtual id); false when none was cached. */
    public static boolean removeAd(Context context, String virtualId) {
        Integer id = DataUtils.parseIntOrDefault(virtualId, null);
        return id != null && AdCallbacks.getInstance(context).removeAd(id);
    }

    /** A show of an ad: its fields as the SDK passes them, after the show's operation code. */
    public static void uploadShowStatistic(Context context, String... fields) {
        sendReport(context, getReportCode(OP_SHOW), prepend(OP_SHOW, fields));
    }

    /** A click on an ad: its fields as the SDK passes them, after the click's operation code. */
    public static void uploadClickStatistic(Context context, String... fields) {
        sendReport(context, getReportCode(OP_CLICK), prepend(OP_CLICK, fields));
    }

    private static String[] prepend(String first, String[] rest) {
        String[] all = new String[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }
}
