/*
 * Stores ad-blocking state in one private preferences file: a no-ad flag that is announced by
 * broadcast, request and server time records, and the last seen SIM and locale country with VPN
 * and SIM flags. Static methods read or write one group of keys, and each write ends in a
 * synchronous commit. An instance caches the stored CountryInfo when it is built. detectCountry
 * compares fresh device readings against that cache, then saves and flags any difference.
 * TimeRecord and CountryInfo are plain value holders passed between these loaders and savers.
 */
package ad.noad.state;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cs.bd.commerce.util.LogUtil;

import app.device.DeviceInfo;
import app.device.TestRunnable;
import app.ad.core.AdCallbacks;
import prefs.PrefsUtils;

import java.util.Locale;

public class AdAvoiderPrefs {

    public static final String KEY_TIME_STAMP = "timeStamp";

    public static final String KEY_IS_TIME_STAMP = "isTimeStamp";

    public static final String KEY_REQ_TIME = "reqTime";

    public static final String KEY_LOCAL_COUNTRY = "localc";

    public static final String KEY_SIM_COUNTRY = "simc";

    public static final String KEY_NOAD = "noad";

    public static final String KEY_HAS_SIM = "hasSim";

    public static final String KEY_VPN_CON = "vpnCon";

    public static final String KEY_SEF_CAL = "sefCal";

    // 广播广告是否被屏蔽
    public static final String ACTION_NOAD_UPDATE = "com.cs.bd.ad.noadupdate";
    /**
     * Boolean extra carried by ACTION_NOAD_UPDATE; it holds the no-ad value passed to setNoAd.
     */
    public static final String KEY_IS_NOAD = "isNoad";

    /**
     * These three keys hold the frequency record; saveFreq writes them and loadFreq reads them
     * back.
     */
    public static final String KEY_FREQ_REQ = "freqReq";
    public static final String KEY_FREQ_SERVER_TIME = "freqServerTime";
    public static final String KEY_FREQ_FIRST_TIME = "freqFirstTime";

    /**
     * Starts as whatever was stored. With nothing saved, its country strings are null, so the
     * first detectCountry call always reports a change.
     */
    public CountryInfo mCountryInfo;

    public AdAvoiderPrefs(Context context) {
        mCountryInfo = loadCountryInfo(context);
    }

    public static SharedPreferences getPrefs(Context context) {
        return PrefsUtils.getSharedPreferences(context, "adsdk_avoider1", Context.MODE_PRIVATE);
    }

    /**
     * Seeds sefCal only once: an existing key is left alone, otherwise it stores the opposite of
     * AdCallbacks.isDisabled(). Until it is seeded, loadTimeRecord reads it as true.
     */
    public static void initSefCal(Context context) {
        SharedPreferences prefs = getPrefs(context);
        if (!prefs.contains(KEY_SEF_CAL)) {
            boolean isBlock = AdCallbacks.isDisabled();
            prefs.edit().putBoolean(KEY_SEF_CAL, !isBlock).commit();
        }
    }

    public static long getReqTime(Context context) {
        return getPrefs(context).getLong(KEY_REQ_TIME, 0);
    }

    public static void saveTimeStamps(Context context, TimeRecord timeRecord, long reqTime) {
        SharedPreferences prefs = getPrefs(context);
        long timeStamp = timeRecord.timeStamp;
        SharedPreferences.Editor editor = prefs.edit().putLong(KEY_TIME_STAMP, timeStamp)
                .putLong(KEY_REQ_TIME, reqTime);
        // The first-timestamp key is written only while its stored value is below 1, so it keeps
        // the first stamp saved: saving 500 and then 900 leaves timeStamp at 900 and isTimeStamp
        // at 500.
        long isTimeStamp = prefs.getLong(KEY_IS_TIME_STAMP, 0l);
        if (1 > isTimeStamp) {
            editor.putLong(KEY_IS_TIME_STAMP, timeStamp);
        }
        editor.commit();
    }

    public static void saveFreq(Context context, app.valsanor.TimeRecord freq) {
        // A null record, or a server time of 0 or less, saves nothing.
        long serverTime = null == freq ? 0 : freq.getServerTime();
        if (0 >= serverTime) {
            return;
        }

        long reqTime = freq.getLocalTime();
        // A missing local time falls back to the current clock, so this method never stores
        // freqReq as 0 or less.
        if (0 >= reqTime) {
            reqTime = System.currentTimeMillis();
        }

        SharedPreferences prefs = getPrefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        // freqFirstTime is set only while it is 0, so it keeps the server time from the first
        // successful save.
        if (0 == prefs.getLong(KEY_FREQ_FIRST_TIME, 0)) {
            editor.putLong(KEY_FREQ_FIRST_TIME, serverTime);
        }
        editor.putLong(KEY_FREQ_REQ, reqTime);
        editor.putLong(KEY_FREQ_SERVER_TIME, serverTime);
        editor.commit();
    }

    public static TimeRecord loadTimeRecord(Context context) {
        SharedPreferences prefs = getPrefs(context);

        // contains separates a stored 0 from an absent key, because getLong returns 0 for both.
        boolean hasTimeStamp = prefs.contains(KEY_TIME_STAMP);
        long timeStamp = prefs.getLong(KEY_TIME_STAMP, 0);
        long isTimeStamp = prefs.getLong(KEY_IS_TIME_STAMP, 0);
        boolean sefCal = prefs.getBoolean(KEY_SEF_CAL, true);

        return new TimeRecord(timeStamp, isTimeStamp, sefCal, hasTimeStamp);
    }

    public static app.valsanor.TimeRecord loadFreq(Context context) {
        SharedPreferences prefs = getPrefs(context);
        return new app.valsanor.TimeRecord(prefs.getLong(KEY_FREQ_REQ, 0), prefs.getLong(KEY_FREQ_SERVER_TIME, 0),
                prefs.getLong(KEY_FREQ_FIRST_TIME, 0));
    }

    public static CountryInfo loadCountryInfo(Context context) {
        SharedPreferences prefs = getPrefs(context);
        String sim = prefs.getString(KEY_SIM_COUNTRY, null);
        String local = prefs.getString(KEY_LOCAL_COUNTRY, null);
        boolean vpnConnected = prefs.getBoolean(KEY_VPN_CON, false);
        boolean hasSim = prefs.getBoolean(KEY_HAS_SIM, false);
        return new CountryInfo(sim, local, vpnConnected, hasSim);
    }

    public static boolean isNoad(Context context) {
        return getPrefs(context).getBoolean(KEY_NOAD, false);
    }

    /**
     * Writes only when the value changes, but broadcasts on every call, so receivers get the value
     * even when it is unchanged. setPackage limits delivery to this app's package.
     */
    public static void setNoAd(Context context, boolean isNoAd) {
        SharedPreferences prefs = getPrefs(context);
        boolean orign = prefs.getBoolean(KEY_NOAD, false);
        if (orign != isNoAd) {
            prefs.edit().putBoolean(KEY_NOAD, isNoAd).commit();
        }

        Intent intent = new Intent(ACTION_NOAD_UPDATE);
        intent.putExtra(KEY_IS_NOAD, isNoAd);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public static void saveCountryInfo(Context context, CountryInfo countryInfo) {
        if (null == countryInfo) {
            return;
        }

        // All four fields go into one commit, so loadCountryInfo reads them back as a set.
        getPrefs(context).edit().putString(KEY_SIM_COUNTRY, countryInfo.simCountry)
                .putString(KEY_LOCAL_COUNTRY, countryInfo.localCountry)
                .putBoolean(KEY_VPN_CON, countryInfo.vpnConnected)
                .putBoolean(KEY_HAS_SIM, countryInfo.hasSim)
                .commit();
    }

    /**
     * Reads the SIM country, the upper-cased default locale country, SIM presence (a non-empty SIM
     * code) and VPN state. If they differ from the cache, the cache and preferences are updated
     * and a copy with detected set is returned. Otherwise the fresh, unflagged object is returned.
     */
    public CountryInfo detectCountry(Context context) {
        String simCountry = DeviceInfo.getSimCountryIso(context);
        String localCountry = Locale.getDefault().getCountry().toUpperCase();
        final boolean hasSim = !TextUtils.isEmpty(simCountry);
        final boolean vpnConnected = TestRunnable.isVpnConnected();
        CountryInfo countryInfo = new CountryInfo(simCountry, localCountry, vpnConnected, hasSim);
        if (!mCountryInfo.equals(countryInfo)) {
            // 检测到变化
            LogUtil.d("Ad_SDK", "Detect:" + countryInfo.toString());
            mCountryInfo = countryInfo;
            saveCountryInfo(context, countryInfo);
            // The flag is set on a clone, so the cached mCountryInfo itself is never marked
            // detected.
            countryInfo = countryInfo.clone().setDetected(true);
        }
        return countryInfo;
    }

    /**
     * Snapshot of the saved time stamps. firstTimeStamp is the first stamp ever saved, and
     * hasTimeStamp tells whether timeStamp was present in storage.
     */
    public static class TimeRecord {
        public final long timeStamp;
        public final long firstTimeStamp;
        public final boolean hasTimeStamp;
        public final boolean sefCal;

        public TimeRecord(long timeStamp, long firstTimeStamp, boolean sefCal, boolean hasTimeStamp) {
            this.timeStamp = timeStamp;
            this.firstTimeStamp = firstTimeStamp;
            this.sefCal = sefCal;
            this.hasTimeStamp = hasTimeStamp;
        }

        /**
         * Uses one time as both the current and the first stamp, with sefCal false.
         */
        public TimeRecord(long inTime) {
            this(inTime, inTime, false, true);
        }
    }

    public static class CountryInfo {

        public final String simCountry;
        public final String localCountry;
        public final boolean hasSim;
        public final boolean vpnConnected;

        public boolean detected;

        /**
         * The VPN flag comes before hasSim in the arguments, which is the reverse of the field
         * order.
         */
        public CountryInfo(String simCountry, String local, boolean vpnConnected, boolean hasSim) {
            this.simCountry = simCountry;
            this.localCountry = local;

            this.vpnConnected = vpnConnected;
            this.hasSim = hasSim;
        }

        public boolean isDetected() {
            return detected;
        }

        public CountryInfo setDetected(boolean detected) {
            this.detected = detected;
            return this;
        }

        /**
         * True only when this object's country strings are non-null and match, and both flags
         * match. If this simCountry or localCountry is null, the result is false even against
         * identical values, so detectCountry treats a null SIM code as a change on every call.
         */
        @Override
        public boolean equals(Object o) {
            CountryInfo countryInfo = (CountryInfo) o;
            return simCountry != null && simCountry.equals(countryInfo.simCountry)
                    && localCountry != null && localCountry.equals(countryInfo.localCountry)
                    && hasSim == countryInfo.hasSim
                    && vpnConnected == countryInfo.vpnConnected;
        }

        /**
         * Copies the four stored values; detected is not copied and starts false.
         */
        @Override
        public CountryInfo clone() {
            return new CountryInfo(this.simCountry, this.localCountry, this.vpnConnected, this.hasSim);
        }

        @Override
        public String toString() {
            return "mSIMCountry=" + simCountry
                    + " mLocalCountry=" + localCountry
                    + " mVpnConnected=" + vpnConnected
                    + " mHasSIM=" + hasSim;
        }
    }
}
