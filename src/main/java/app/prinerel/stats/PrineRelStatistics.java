/*
 * Builds statistic records and uploads them through the inherited uploadWithPolicy. Each report
 * method fills a StatisticsBuilder with an action, a value in timeValue and a type.
 * uploadStatistics then flattens the builder, together with fixed fields and the configured
 * statistic id, into one "||"-separated line that is uploaded and then logged.
 */
package app.prinerel.stats;

import android.content.Context;

import app.statistic.StatisticUploader;
import app.tracker.PrineRelLog;
import app.tracker.CommerceConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PrineRelStatistics extends StatisticUploader {

    private static final String TAG = "PrineRel_statistics";


    /**
     * Source-only annotation listing stage numbers for gomo_get_time records; reportGomoTimeSecond
     * passes stage 2 as a literal.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface GomoTimeStage {

        int STAGE_NONE = -1;
        int STAGE_FIRST = 1;
        int STAGE_THIRD = 3;
    }


    public static void uploadStatistics(Context context, StatisticsBuilder builder) {
        int id = CommerceConfig.getInstance(context).getStatisticId();
        // Fields are written in a fixed order: "670", timeValue, action, "1", product, source,
        // type and the statistic id, with "||" between each pair and none at the end.
        StringBuffer buffer = new StringBuffer();
        appendToBuffer(buffer, "670");
        buffer.append("||");

        appendToBuffer(buffer, builder.timeValue);
        buffer.append("||");

        appendToBuffer(buffer, builder.action);
        buffer.append("||");

        appendToBuffer(buffer, "1");
        buffer.append("||");

        appendToBuffer(buffer, builder.product);
        buffer.append("||");

        appendToBuffer(buffer, builder.source);
        buffer.append("||");

        // type is an int that defaults to 0 when setType was never called, as in reportUpgrade, so
        // it is always written as a number.
        appendToBuffer(buffer, String.valueOf(builder.type));
        buffer.append("||");

        appendToBuffer(buffer, String.valueOf(id));

        // A record such as one from reportGomoTime(context, 3, 1), holding "3", "gomo_get_time"
        // and type "1", is logged after it has been handed to the upload.
        uploadWithPolicy(context, 103, 670, buffer);

        PrineRelLog.logTagged(TAG, String.format("[Statistics103::upload] %s", buffer.toString()));
    }

    /**
     * 上报 action=from_upgrade
     */
    public static void reportUpgrade(Context context) {
        uploadStatistics(context, new StatisticsBuilder().setAction("from_upgrade"));
    }


    public static void reportGomoTimeFirst(Context context, long time) {
        reportGomoTime(context, time, GomoTimeStage.STAGE_FIRST);
    }


    public static void reportUserFrom(Context context, int userFrom) {
        // The user-from code travels as text in the timeValue slot, with type 2.
        uploadStatistics(context, new StatisticsBuilder().setAction("user_from").setTimeValue("" + userFrom).setType(2));
    }

    public static void reportGomoTimeSecond(Context context, long time) {
        reportGomoTime(context, time, 2);
    }

    /**
     * All three stage reports share the action gomo_get_time and differ only in their type and
     * seconds value.
     */
    public static void reportGomoTime(Context context, long time, int stage) {
        uploadStatistics(context, new StatisticsBuilder().setAction("gomo_get_time").setTimeValue("" + time).setType(stage));
    }


    public static void reportGomoTimeThird(Context context, long time) {
        reportGomoTime(context, time, GomoTimeStage.STAGE_THIRD);
    }


    /**
     * Mutable holder whose setters return the builder for chaining; string fields that are never
     * set stay null.
     */
    public static class StatisticsBuilder {

        public String product;
        public String value;
        public String detail;
        public String extraInfo;
        public String source;
        public String extraParam;
        public String reserved;
        public int type;
        public String action;
        public String timeValue;



        public StatisticsBuilder() {
        }


        public StatisticsBuilder setAction(String action) {
            this.action = action;
            return this;
        }


        public StatisticsBuilder setTimeValue(String timeValue) {
            this.timeValue = timeValue;
            return this;
        }

        public StatisticsBuilder setDetail(String detail) {
            this.detail = detail;
            return this;
        }

        public StatisticsBuilder setProduct(String product) {
            this.product = product;
            return this;
        }

        public StatisticsBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public StatisticsBuilder setValue(String value) {
            this.value = value;
            return this;
        }

        public StatisticsBuilder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public StatisticsBuilder setSource(String source) {
            this.source = source;
            return this;
        }

        public StatisticsBuilder setExtraParam(String extraParam) {
            this.extraParam = extraParam;
            return this;
        }

        public StatisticsBuilder setReserved(String reserved) {
            this.reserved = reserved;
            return this;
        }


    }
}
