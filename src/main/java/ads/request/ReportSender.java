package ads.request;

import android.content.Context;

import app.statistic.StatisticUploader;

/**
 * Sends the ad SDK's "||"-joined statistic records through the statistics SDK.
 */
public class ReportSender extends StatisticUploader {

    /** The log the ad SDK's own records go to. */
    public static final int REPORT_LOG_ID = 105;

    /** Hands a built record on as the log's record of the feature, batched by the statistics SDK. */
    public static void sendStatistic(Context context, int logId, int featureId, StringBuffer record) {
        uploadWithPolicy(context, logId, featureId, record);
    }

    /**
     * Sends the feature id and the fields joined by "||" (null as "null") to the report log, at
     * once unless the user switched uploads off.
     */
    public static void sendReport(Context context, int featureId, String... fields) {
        StringBuffer record = new StringBuffer().append(featureId);
        for (String field : fields) {
            record.append(PIPE_SEPARATOR).append(field);
        }
        uploadWithPolicy(context, REPORT_LOG_ID, featureId, record, UploadPolicy.immediately_care_switch);
    }
}
