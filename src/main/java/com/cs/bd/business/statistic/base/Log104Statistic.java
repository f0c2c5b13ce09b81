/*
 * Sends one log-104 statistic row. It uses the same Builder fields and ten-column "||" layout as
 * Log103Statistic; only the log id differs. A caller fills the Builder through its setters or
 * public fields. upload joins funId and nine strings in a fixed order, with nulls as empty
 * columns, and passes the row to uploadStatisticData with no policy.
 */
package com.cs.bd.business.statistic.base;

import android.content.Context;

public class Log104Statistic extends BaseStatistic {

    /**
     * Passed to uploadStatisticData as the log id, which is the only thing that sets these rows
     * apart from log-103 rows.
     */
    private static final int LOG_ID = 104;

    /**
     * Setters return the same instance for chaining. Any field left unset stays null, or 0 for
     * funId, and appears as an empty or zero column.
     */
    public static class Builder {

        /**
         * Used twice: as the first column of the row and as the operation type argument of the
         * upload.
         */
        public int funId;
        public String pageName;
        public String actionName;
        public String sourceName;
        public String resultCode;
        public String extraInfo;
        public String errorMessage;
        public String channelId;
        public String userId;
        public String versionName;

        public Builder setResultCode(String resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public Builder setFunId(int funId) {
            this.funId = funId;
            return this;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }
    }

    /**
     * Throws if builder is null, because its fields are read directly. Example: funId 2 with
     * resultCode "ok" and nothing else set gives "2||||||||ok" followed by ten pipe characters.
     * The first eight pipes come from the empty pageName, actionName and sourceName columns, and
     * the ten after "ok" close the five empty columns that follow.
     */
    public static void upload(Context context, Builder builder) {
        StringBuffer dataBuffer = new StringBuffer();
        // Appended as a number with no null handling, since an int cannot be null.
        dataBuffer.append(builder.funId);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.pageName);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.actionName);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.sourceName);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.resultCode);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.extraInfo);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.errorMessage);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.channelId);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.userId);
        dataBuffer.append("||");
        appendStatisticField(dataBuffer, builder.versionName);
        // Calling with no policies means the non-immediate default upload path is used.
        uploadStatisticData(context, LOG_ID, builder.funId, dataBuffer);
    }
}
