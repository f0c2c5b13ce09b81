/*
 * Wraps uploadStatistic for two time-related keys under the feature id from
 * getBelsaNiaId("is_belsania"); both public senders funnel into sendBelsaniaRequest, which maps
 * its parameters onto the record fields.
 */
package ads.request;

import android.content.Context;

public class TimeRequestReporter extends BelsaNiaRequest {

    public static final String CDAYS_CACULATE_KEY = "cdays_caculate";
    public static final String SERVER_TIME_REQUEST_KEY = "server_time_request";

    /**
     * Uploads a "cdays_caculate" statistic.
     */
    public static void sendCdaysRequest(Context context, String cdays, String adSdkTime, long cdaysSdkTime, String localCdaysTime, String emptyParam) {
        // Results in cdays as request id, adSdkTime as category, cdaysSdkTime as moduleName,
        // localCdaysTime as related object and emptyParam as attach time.
        sendBelsaniaRequest(context, CDAYS_CACULATE_KEY, cdays, cdaysSdkTime, localCdaysTime, adSdkTime, emptyParam);
    }

    /**
     * Uploads a "server_time_request" statistic.
     */
    public static void sendServerTimeRequest(Context context, String adSdkTime, long timeValue) {
        // The three null fields end up as "null" text in the uploaded record; timeValue becomes
        // the moduleName field.
        sendBelsaniaRequest(context, SERVER_TIME_REQUEST_KEY, adSdkTime, timeValue, null, null, null);
    }

    /**
     * Uploads a statistic under the BelsaNia feature id.
     */
    public static void sendBelsaniaRequest(Context context, String category, String details, long value, String source, String additionalInfo, String optional) {
        // The key constants passed as category are never empty, so uploadStatistic's empty-data
        // skip only affects direct callers passing an empty category.
        StatisticsUploader.uploadStatistic(context,
                getBelsaNiaId("is_belsania"),
                details,
                category,
                1,
                "" + BaseAdRequest.entrance,
                additionalInfo,
                String.valueOf(value),
                source,
                optional);
    }
}
