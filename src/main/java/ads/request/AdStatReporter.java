/*
 * Turns ad lifecycle events (show, click, download, close, requests, retries, removal) into
 * statistic reports by passing fixed operation keys, a count of 1 and caller values to the
 * inherited reportEvent and reportEventWithCode helpers. Most entry points first drop the call
 * when uuid is null or empty, as decided by TextUtils.isEmpty. getAdCode turns an integer ad
 * source into the code string that request reports carry in their adCode slot. The request reports
 * are gated on AdConfig.autoLoad, and the timed variant sends a retry report and then a duration
 * report for the same module. The class keeps no state beyond its constants.
 */
package ads.request;

import android.content.Context;
import android.text.TextUtils;
import adinfo.AdInfo;
import app.ad.module.AdModuleItem;
import app.adconfig.AdConfig;
import notifier.AdRemovalNotifier;

public class AdStatReporter extends BaseAdRequest {

    public static final String AV_F000_KEY = "av_f000";
    public static final String NT_F000_KEY = "nt_f000";
    /**
     * The two offline-source keys serve both as the lookup key for getReportCode and as the
     * operation string in reportOfflineSourceA and reportOfflineSourceF.
     */
    public static final String OFFLINE_AD_SOURCE_F000_KEY = "offline_ad_source_f000";
    public static final String NT_A000_KEY = "nt_a000";
    public static final String OFFLINE_AD_SOURCE_A000_KEY = "offline_ad_source_a000";
    public static final String AV_A000_KEY = "av_a000";
    /**
     * reportClientRequest sends nothing when its type equals this value.
     */
    public static final String SDK_INNER_CALL_KEY = "sdk_inner_call";

    /**
     * Code strings; getAdCode returns members of the 500 group, and the others are shared
     * constants for callers.
     */
    public static final String CODE_2 = "2";
    public static final String CODE_3 = "3";
    public static final String CODE_4 = "4";
    public static final String CODE_5 = "5";
    public static final String CODE_6 = "6";
    public static final String CODE_8 = "8";
    public static final String CODE_11 = "11";
    public static final String CODE_13 = "13";
    public static final String CODE_19 = "19";
    public static final String CODE_21 = "21";
    public static final String CODE_26 = "26";
    public static final String CODE_27 = "27";
    public static final String CODE_39 = "39";
    public static final String CODE_41 = "41";
    public static final String CODE_47 = "47";
    public static final String CODE_49 = "49";
    public static final String CODE_54 = "54";
    public static final String CODE_56 = "56";
    public static final String CODE_59 = "59";
    public static final String CODE_68 = "68";
    public static final String CODE_73 = "73";
    public static final String CODE_74 = "74";
    public static final String CODE_82 = "82";
    public static final String CODE_83 = "83";
    public static final String CODE_84 = "84";
    public static final String CODE_85 = "85";
    public static final String CODE_86 = "86";
    public static final String CODE_87 = "87";
    public static final String CODE_88 = "88";
    public static final String CODE_89 = "89";
    public static final String CODE_90 = "90";
    public static final String CODE_91 = "91";
    public static final String CODE_92 = "92";
    public static final String CODE_93 = "93";
    public static final String CODE_100 = "100";
    public static final String CODE_104 = "104";
    public static final String CODE_105 = "105";
    public static final String CODE_106 = "106";
    public static final String CODE_107 = "107";
    public static final String CODE_109 = "109";
    public static final String CODE_112 = "112";
    public static final String CODE_113 = "113";
    public static final String CODE_116 = "116";
    public static final String CODE_117 = "117";
    public static final String CODE_119 = "119";
    public static final String CODE_120 = "120";
    public static final String CODE_121 = "121";
    public static final String CODE_122 = "122";
    public static final String CODE_123 = "123";
    public static final String CODE_124 = "124";
    public static final String CODE_125 = "125";
    public static final String CODE_126 = "126";
    public static final String CODE_127 = "127";
    public static final String CODE_128 = "128";
    public static final String CODE_129 = "129";
    public static final String CODE_130 = "130";
    public static final String CODE_131 = "131";
    public static final String CODE_132 = "132";
    public static final String CODE_133 = "133";
    public static final String CODE_134 = "134";
    public static final String CODE_135 = "135";
    public static final String CODE_136 = "136";
    public static final String CODE_137 = "137";
    public static final String CODE_138 = "138";
    public static final String CODE_139 = "139";
    public static final String CODE_140 = "140";
    public static final String CODE_141 = "141";
    public static final String CODE_143 = "143";
    public static final String CODE_144 = "144";
    public static final String CODE_500 = "500";
    public static final String CODE_501 = "501";
    public static final String CODE_502 = "502";
    public static final String CODE_503 = "503";
    public static final String CODE_504 = "504";
    public static final String CODE_505 = "505";
    public static final String CODE_506 = "506";
    public static final String CODE_507 = "507";
    public static final String CODE_508 = "508";
    public static final String CODE_509 = "509";
    public static final String CODE_510 = "510";
    public static final String CODE_511 = "511";
    public static final String CODE_512 = "512";
    public static final String CODE_513 = "513";
    public static final String CODE_514 = "514";
    public static final String CODE_1002 = "1002";
    public static final String CODE_1003 = "1003";
    public static final String CODE_1004 = "1004";
    public static final String CODE_1005 = "1005";
    public static final String CODE_1006 = "1006";
    public static final String CODE_1007 = "1007";
    public static final String CODE_1008 = "1008";
    public static final String CODE_1009 = "1009";
    public static final String CODE_9001 = "9001";

    /**
     * Sends a show event and then, only for a non-empty backup, hands backup to reportDelayed; an
     * empty uuid skips both steps, so no delayed backup is queued either.
     */
    public static void reportFullAd(Context context, String uuid, String adType, String source, String moduleId, String adCode, String extra, String remark, String backup) {
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        reportEvent(context, uuid, OP_SHOW, 1, adType, source, moduleId, adCode, extra, remark);

        if (!TextUtils.isEmpty(backup)) {
            reportDelayed(context, backup);
        }
    }

    /**
     * Has no uuid guard, so an empty uuid is still reported; code travels in the slot that
     * reportAdRequest fills with moduleId, and extra sits after adCode.
     */
    public static void reportDownloadedAd(Context context, String uuid, String extra, String source, String code, String adType, String adCode, String remark) {
        reportEvent(context, uuid, "downloaded", 1, adType, source, code, adCode, extra, remark);
    }

    /**
     * Runs up to three independent steps in order: the click event, a "b000" report through
     * ReportSender.sendReport when detail is non-empty, then reportDelayed when backup is
     * non-empty; only the uuid check stops all three.
     */
    public static void reportAdWithBackup(Context context, String uuid, String adType, String detail, String code, String moduleId, String adCode, String extra, String remark, String backup, String add) {
        if (TextUtils.isEmpty(uuid)) {
            return;
        }

        reportEvent(context, uuid, OP_CLICK, 1, adType, code, moduleId, adCode, extra, remark);

        if (!TextUtils.isEmpty(detail)) {
            ReportSender.sendReport(context, getReportCode("b000"), uuid, detail, "b000", adType, code, moduleId, adCode, extra, remark, String.valueOf(105), add);
        }

        if (!TextUtils.isEmpty(backup)) {
            reportDelayed(context, backup);
        }
    }

    public static void reportCloseAd(Context context, String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        // reportClose is reached only for a non-empty uuid.
        reportClose(context, uuid);
    }

    /**
     * Reports "cli_requst" with an empty uuid, putting type in the source slot and message in the
     * moduleId slot; a null type still reports because equals is called on the constant.
     */
    public static void reportClientRequest(Context context, String type, String message) {
        if (!SDK_INNER_CALL_KEY.equals(type)) {
            reportEvent(context, "", "cli_requst", 1, "", type, message, "", "", "");
        }
    }

    /**
     * With autoLoad off nothing is sent; config and adModuleInfo are dereferenced, so both must be
     * non-null. Example: ad source 3 gives adCode "502" and the remark is always "-1".
     */
    public static void reportIfEnabledA(Context context, String uuid, String source, AdModuleItem adModuleInfo, AdConfig config) {
        if (!config.autoLoad) {
            return;
        }
        reportAdRequest(context, uuid, String.valueOf(adModuleInfo.getAdType()), source, String.valueOf(adModuleInfo.getModuleId()),
                getAdCode(adModuleInfo.getAdSource()), "-1");
    }

    /**
     * The uuid parameter is used as both the report-code key and the operation string, while
     * target fills the slot reportOfflineSourceA uses for uuid.
     */
    public static void reportAdSourceKey(Context context, String uuid, String target, String moduleId, String extra, String remark) {
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        reportEventWithCode(context, getReportCode(uuid), target, uuid, 1, "", "", moduleId, "", extra, remark);
    }

    /**
     * Builds exactly the same reportEventWithCode call as reportAdSourceKey for the same
     * arguments.
     */
    public static void reportAdSourceByKey(Context context, String uuid, String target, String moduleId, String extra, String remark) {
        if (TextUtils.isEmpty(uuid)) {
            return;
        }
        reportEventWithCode(context, getReportCode(uuid), target, uuid, 1, "", "", moduleId, "", extra, remark);
    }

    /**
     * No uuid guard; the remark slot is passed as null.
     */
    public static void reportOfflineSourceA(Context context, String uuid, String extra, String source, String moduleId) {
        reportEventWithCode(context, getReportCode(OFFLINE_AD_SOURCE_A000_KEY), uuid, OFFLINE_AD_SOURCE_A000_KEY,
                1, "", source, moduleId, "", extra, null);
    }

    public static void reportOfflineSourceF(Context context, String uuid, String extra, String source, String moduleId) {
        reportEventWithCode(context, getReportCode(OFFLINE_AD_SOURCE_F000_KEY), uuid, OFFLINE_AD_SOURCE_F000_KEY,
                1, "", source, moduleId, "", extra, null);
    }

    /**
     * Sends two reports in this order: "ad_requst_re" with the count in the extra slot, then
     * "re_duration" with the duration text in the source slot. Example: count 2, duration 350 and
     * ad source 14 give adCode "509", count "2" and duration "350".
     */
    public static void reportTimedRequest(Context context, String uuid, String source, int count, AdModuleItem adModuleInfo, long duration, AdConfig config) {
        if (!config.autoLoad) {
            return;
        }
        String adType = String.valueOf(adModuleInfo.getAdType());
        String moduleId = String.valueOf(adModuleInfo.getModuleId());
        String finalCount = String.valueOf(count);
        String adCode = getAdCode(adModuleInfo.getAdSource());

        reportAdRequestRe(context, uuid, adType, source, moduleId, adCode, finalCount, "-1");
        reportReDuration(context, uuid, adType, duration + "", moduleId, adCode, finalCount, "-1");
    }

    /**
     * The notifier runs whether or not removeAd succeeded, and the returned value is removeAd's
     * result; an empty uuid returns false without removing or notifying.
     */
    public static boolean removeAdAndNotify(Context context, String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return false;
        }
        boolean result = removeAd(context, uuid);
        AdRemovalNotifier.notifyRemoved(context, uuid);
        return result;
    }

    // Maps an ad source to its statistic code; unmapped sources are reported as they are
    public static String getAdCode(int adSource) {
        // Each source value appears in only one test, so the order of checks does not change the
        // result. Examples: 2 and 11 both give "511", 9 and 10 both give "514", and 20 falls
        // through to "20".
        if (adSource == 0) {
            return CODE_500;
        }
        if (adSource == 1) {
            return CODE_501;
        }
        if (adSource == 3) {
            return CODE_502;
        }
        if (adSource == 4) {
            return CODE_503;
        }
        if (adSource == 5) {
            return CODE_504;
        }
        if (adSource == 6) {
            return CODE_505;
        }
        if (adSource == 7) {
            return CODE_506;
        }
        if (adSource == 12) {
            return CODE_507;
        }
        if (adSource == 13) {
            return CODE_508;
        }
        if (adSource == 14) {
            return CODE_509;
        }
        if (adSource == 15) {
            return CODE_510;
        }
        if (adSource == 11 || adSource == 2) {
            return CODE_511;
        }
        if (adSource == 8) {
            return CODE_512;
        }
        if (adSource == 9 || adSource == 10) {
            return CODE_514;
        }
        return String.valueOf(adSource);
    }

    /**
     * No uuid guard; the extra slot is always empty here.
     */
    public static void reportAdRequest(Context context, String uuid, String adType, String source, String moduleId, String code, String remark) {
        reportEvent(context, uuid, "ad_requst", 1, adType, source, moduleId, code, "", remark);
    }

    /**
     * Concatenation turns the id into its decimal text; a null adInfo throws.
     */
    public static String getAdInfoId(AdInfo adInfo) {
        return "" + adInfo.getId();
    }

    /**
     * The retry count rides in the extra slot of reportEvent.
     */
    public static void reportAdRequestRe(Context context, String uuid, String adType, String source, String moduleId, String code, String count, String remark) {
        reportEvent(context, uuid, "ad_requst_re", 1, adType, source, moduleId, code, count, remark);
    }

    /**
     * The duration text is carried in the source slot, not as a separate field.
     */
    public static void reportReDuration(Context context, String uuid, String adType, String duration, String moduleId, String code, String count, String remark) {
        reportEvent(context, uuid, "re_duration", 1, adType, duration, moduleId, code, count, remark);
    }
}
