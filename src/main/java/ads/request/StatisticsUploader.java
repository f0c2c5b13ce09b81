/*
 * Serializes one statistic record as a "||"-separated string, hands it to the inherited
 * sendStatistic under UPLOAD_STATISTIC_CODE with the feature id, and then writes the same fields
 * to the debug log with a label on each.
 */
package ads.request;

import android.content.Context;
import android.text.TextUtils;
import com.cs.bd.commerce.util.LogUtil;
import debugconfig.AdCallbacks;

public class StatisticsUploader extends ReportSender {

    public static final String FIELD_SEPARATOR = ";";
    public static final int UPLOAD_STATISTIC_CODE = 101;
    public static final int ERROR_CODE_400 = 400;

    public static void uploadStatistic(Context context, int featureId, String requestId, String statisticData, int resultCode, String source, String category, String moduleName, String relatedObject, String attachTime) {
        // Skip uploads without statistic data
        if (TextUtils.isEmpty(statisticData)) {
            return;
        }

        // Determine if debugging is enabled
        boolean isDebugEnabled = AdCallbacks.isDebugEnabled(context);

        // Build the statistical information string
        StringBuffer statsBuffer = new StringBuffer();
        // In debug mode a timestamp is prepended, so every later field moves one position right
        // for whatever parses the record.
        if (isDebugEnabled) {
            statsBuffer.append(System.currentTimeMillis()).append("||");
        }

        // Field order is fixed; null strings are appended as "null". Example: featureId 904,
        // requestId "p1", key "mopub_refresh_request", result 1 and entrance 0 start the record
        // "904||p1||mopub_refresh_request||1||0||".
        statsBuffer.append(featureId).append("||")
                .append(requestId).append("||")
                .append(statisticData).append("||")
                .append(resultCode).append("||")
                .append(source).append("||")
                .append(category).append("||")
                .append(moduleName).append("||")
                .append(relatedObject).append("||")
                .append(attachTime);

        // The upload happens before logging, so the log line shows a record that has already been
        // handed over.
        sendStatistic(context, UPLOAD_STATISTIC_CODE, featureId, statsBuffer);

        // Log the statistical data
        LogUtil.d("adsdk_belsania", "uploadStatisticData( /功能点ID : " + featureId +
                "   /统计对象 : " + requestId +
                "   /操作代码 : " + statisticData +
                "   /操作结果 : " + resultCode +
                "   /入口 : " + source +
                "   /Tab分类 : " + category +
                "   /位置 : " + moduleName +
                "   /关联对象 : " + relatedObject +
                "   /备注 : " + attachTime + " )");
    }

}
