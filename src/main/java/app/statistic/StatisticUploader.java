/*
 * Sends statistic records to StatisticsManager and passes every StringBuffer through
 * StatisticFormatter on each upload path. uploadWithPolicy picks the upload call from the first
 * policy given, and uploadWithOption attaches a feature string instead. appendToBuffer grows a
 * buffer in place for those calls. Each method fetches the manager from the given context on every
 * call, and the class keeps no state.
 */
package app.statistic;

import android.content.Context;
import android.text.TextUtils;

import com.cs.statistic.OnInsertDBListener;
import com.cs.statistic.StatisticsManager;
import com.cs.statistic.beans.OptionBean;

import app.fileio.StatisticFormatter;

/**
 * 统计上传，统计数据格式化动作不用在外部进行。
 */
public abstract class StatisticUploader {

    public static final String MODULE_TAG = "CommerceStatistic";
    public static final String PIPE_SEPARATOR = "||";

    /**
     * 按上传策略上传静态数据
     *
     * @param context    上下文
     * @param funId      功能id
     * @param actionId   操作id
     * @param bufferVal  待上传的统计数据
     * @param configured 上传策略，只取第一个
     */
    public static void uploadWithPolicy(
            final Context context,
            final int funId,
            final int actionId,
            final StringBuffer bufferVal,
            final UploadPolicy... configured) {
        // The length check lets callers omit the policy: an empty varargs array falls to the
        // default branch instead of throwing on configured[0]. Only the first element counts, so
        // (immediately_always, default_policy) takes this branch.
        if (configured.length > 0 && configured[0] == UploadPolicy.immediately_always) {
            StatisticsManager.getInstance(context)
                    .uploadStaticDataForOptions(
                            funId,
                            actionId,
                            StatisticFormatter.format(bufferVal),
                            null,
                            new OptionBean(3, true));
        } else if (configured.length > 0 && configured[0] == UploadPolicy.immediately_care_switch) {
            StatisticsManager.getInstance(context)
                    .uploadStaticDataForOptions(
                            funId,
                            actionId,
                            StatisticFormatter.format(bufferVal),
                            null,
                            new OptionBean(0, true));
        } else {
            // Reached with no policy, with default_policy, or with a null first element; the cast
            // fixes the null argument's type, so the call resolves to the overload that takes an
            // OnInsertDBListener.
            StatisticsManager.getInstance(context).uploadStaticData(
                    funId, actionId, StatisticFormatter.format(bufferVal), (OnInsertDBListener) null);
        }
    }

    /**
     * 带附加选项上传静态数据
     */
    public static void uploadWithOption(final Context context,
                                        final int funId,
                                        final int actionId,
                                        final StringBuffer bufferVal,
                                        final String feature) {
        // The OptionBean here gets 1 and the feature string, where uploadWithPolicy passes 3 or 0
        // with true.
        StatisticsManager.getInstance(context)
                .uploadStaticDataForOptions(
                        funId,
                        actionId,
                        StatisticFormatter.format(bufferVal),
                        null,
                        new OptionBean(
                                1,
                                feature));
    }

    /**
     * 二级数据拼接
     */
    public static StringBuffer appendToBuffer(StringBuffer source, String text) {
        // A null text appends nothing, where StringBuffer.append would add the word null; the same
        // buffer is returned so calls can chain.
        source.append(text == null ? "" : text);
        return source;
    }

    /**
     * 上传地址请求
     */
    public static void uploadRequestUrl2(Context context, String url) {
        // Returns early for a null context or a null or empty url, so no manager instance is
        // fetched for them.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        StatisticsManager.getInstance(context).uploadRequestUrl(url);
    }

    /**
     * 上传静态数据的策略
     */
    public enum UploadPolicy {
        /**
         * 默认上传策略
         */
        default_policy,
        immediately_always,
        immediately_care_switch
    }
}
