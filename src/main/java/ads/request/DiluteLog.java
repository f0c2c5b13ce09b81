package ads.request;

import android.content.Context;

/**
 * Base of the ad-supply statistics: "||"-joined records of the supply feature.
 */
public class DiluteLog extends ReportSender {

    /** The base module id the records carry; -1 until one is known. */
    public static int baseId = -1;
    public static final int SUPPLY_LOG_ID = 101;
    public static final int SUPPLY_FEATURE_ID = 101;

    /** Every supply event is a record of the one feature. */
    public static int getRequestId(String eventKey) {
        return SUPPLY_FEATURE_ID;
    }

    public static void sendLog(Context context, int featureId, String content, String eventKey, int value,
                               String... extras) {
        StringBuffer record = new StringBuffer().append(featureId).append(PIPE_SEPARATOR).append(content)
                .append(PIPE_SEPARATOR).append(eventKey).append(PIPE_SEPARATOR).append(value);
        for (String extra : extras) {
            record.append(PIPE_SEPARATOR).append(extra);
        }
        sendStatistic(context, SUPPLY_LOG_ID, featureId, record);
    }
}
