// Stand-in for the vendor's A/B test SDK (com.cpcphone.abtestcenter), which no registry serves:
// it keeps the last good answer per sid and the reports the app makes, in the app's preferences.
package com.cpcphone.abtestcenter.statics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

public final class AbTestStatics {
    public static final String PREFS = "abtest_statics";

    private AbTestStatics() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void clearCache(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static void saveResponse(Context context, String sid, String body) {
        prefs(context).edit().putString("response_" + sid, body).apply();
    }

    public static void saveSuccess(Context context, String sid, String body) {
        prefs(context).edit().putLong("success_" + sid, System.currentTimeMillis()).apply();
    }

    public static void reportResult(Context context, String url, int subCid, String sid, String body,
                                    String code, boolean parsed) {
        report(context, "result", sid + "|" + subCid + "|" + code + "|" + parsed + "|" + url);
    }

    public static void reportAbTests(Context context, int cid, int[] sids, int[] abTestIds, int[] filterIds) {
        report(context, "abtests", cid + "|" + Arrays.toString(sids) + "|" + Arrays.toString(abTestIds)
                + "|" + Arrays.toString(filterIds));
    }

    public static void reportEvent(Context context, int cid, int evType, int c, int c2) {
        report(context, "event", cid + "|" + evType + "|" + c + "|" + c2);
    }

    private static void report(Context context, String kind, String line) {
        SharedPreferences p = prefs(context);
        p.edit().putString("report_" + kind, p.getString("report_" + kind, "") + line + "\n").apply();
    }
}
