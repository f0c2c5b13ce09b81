/*
 * Shared base for statistic rows. Subclasses build a delimited StringBuffer, add string fields
 * through appendStatisticField so that nulls become empty, and then call uploadStatisticData with
 * a log id and an operation type. The row is formatted by StatisticFormatter, logged when logging
 * is on, and sent through StatisticsManagerProxy by the path the first policy picks.
 */
package com.cs.bd.business.statistic.base;

import android.content.Context;

import com.cs.bd.business.statistic.StatisticsManagerProxy;
import com.cs.bd.commerce.util.LogUtil;
import com.cs.bd.common.app.AppConfig;
import com.cs.statistic.beans.OptionBean;

import app.fileio.StatisticFormatter;

public abstract class BaseStatistic {

    protected static final String LOG_TAG = "LoopArtStatistic";

    protected static final String SEPARATOR = "||";


    public enum UploadPolicy {
        default_policy,
        immediately_always,
        immediately_care_switch;

        /**
         * Builds a new three-element array in declaration order on each call, so a caller may
         * change it without affecting anyone else.
         */
        public static UploadPolicy[] allPolicies() {
            UploadPolicy[] policies = new UploadPolicy[3];
            policies[0] = default_policy;
            policies[1] = immediately_always;
            policies[2] = immediately_care_switch;
            return policies;
        }
    }

    /**
     * A null value adds nothing, where StringBuffer.append would write the text "null", so the
     * column stays empty. The same buffer is returned so calls can be chained.
     */
    public static StringBuffer appendStatisticField(StringBuffer builder, String value) {
        if (value == null) value = "";
        builder.append(value);
        return builder;
    }

    /**
     * 上传统计数据，policies 为空或为 default_policy 时走默认上传
     *
     * @param policies：数据上传策略
     */
    public static void uploadStatisticData(Context context, int logId, int opType,
                                           StringBuffer dataBuffer, UploadPolicy... policies) {
        // The formatted text built for this log line is discarded; each upload branch below
        // formats the buffer again.
        if (AppConfig.INSTANCE.isLoggable()) {
            LogUtil.d(LOG_TAG, "logId:" + logId + ", funId:"
                    + opType + "-->" + StatisticFormatter.format(dataBuffer));
        }
        // Only policies[0] is checked and later entries are ignored. An empty array or
        // default_policy falls through to the plain uploadStaticData call.
        if (policies.length > 0 && (policies[0] == UploadPolicy.immediately_always)) {
            StatisticsManagerProxy.INSTANCE.uploadStaticDataForOptions(context, logId, opType,
                    StatisticFormatter.format(dataBuffer), null, new OptionBean(3, true));
        } else if (policies.length > 0 &&
                (policies[0] == UploadPolicy.immediately_care_switch)) {
            // The two immediate policies differ only in the first OptionBean argument: 3 for
            // immediately_always and 0 here.
            StatisticsManagerProxy.INSTANCE.uploadStaticDataForOptions(context, logId, opType,
                    StatisticFormatter.format(dataBuffer), null,
                    new OptionBean(0, true));
        } else {
            StatisticsManagerProxy.INSTANCE.uploadStaticData(context, logId, opType,
                    StatisticFormatter.format(dataBuffer), null);
        }
    }
}
