/*
 * Gathers device and locale attributes from Android system services and the default Locale: screen
 * density and resolution, country and language codes, the Android ID and a file path under the
 * storage root. Country and language fall back step by step so that they return a value even when
 * the SIM or locale gives none. The static block sets every feature flag to true.
 */
package app.device;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.cs.statistic.utiltool.Machine;

import java.util.Locale;

import storage.StorageUtils;

public class DeviceInfo {

    public static final String SHARED_PREFS_NAME = "commerce_ad_phead_share";
    public static final boolean ENABLED_FEATURE_FIVE;
    public static final boolean ENABLED_FEATURE_FOUR;
    public static final boolean ENABLED_FEATURE_ONE;
    public static final boolean ENABLED_FEATURE_SIX;
    public static final boolean ENABLED_FEATURE_THREE;
    public static final boolean ENABLED_FEATURE_TWO;
    public static final int DEFAULT_LIMIT = 8;

    static {
        ENABLED_FEATURE_FOUR = true;
        ENABLED_FEATURE_TWO = true;
        ENABLED_FEATURE_FIVE = true;
        ENABLED_FEATURE_SIX = true;
        ENABLED_FEATURE_THREE = true;
        ENABLED_FEATURE_ONE = true;
    }

    /**
     * Returns null only when context is null. If the window manager or display is missing, it
     * returns the densityDpi of a DisplayMetrics that was never filled.
     */
    public static String getDensityDpi(Context context) {
        if (context == null)
            return null;

        // 获取手机屏各像素密度(屏像素点密度)
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = null;
        if (wm != null) {
            display = wm.getDefaultDisplay();
        }
        if (display != null) {
            display.getMetrics(dm);
        }
        return String.valueOf(dm.densityDpi);
    }

    /**
     * Tries the SIM's country first, then the default Locale's country, and finally "ZZ". Both
     * sources are upper-cased, so a SIM reporting "us" gives "US".
     */
    public static String getCountryCode(Context context) {
        String szCountryCode = getSimCountryIso(context);
        if (TextUtils.isEmpty(szCountryCode)) {
            szCountryCode = Locale.getDefault().getCountry().toUpperCase();
        }
        if (TextUtils.isEmpty(szCountryCode)) {
            szCountryCode = "ZZ";
        }
        if (szCountryCode == null) {
            return "error";
        } else {
            return szCountryCode;
        }
    }

    /**
     * Returns null when the telephony service is unavailable or when any call throws, including
     * toUpperCase on a null country string.
     */
    public static String getSimCountryIso(Context context) {
        String simCountryIso = null;

        try {
            TelephonyManager manager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                simCountryIso = manager.getSimCountryIso().toUpperCase();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return simCountryIso;
    }

    /**
     * Needs a non-null context with a window service and a default display. Returns the pixel size
     * as "width*height", for example "1080*1920".
     */
    public static String getScreenResolution(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    public static String getAndroidId(@NonNull Context context) {
        return Machine.getAndroidId(context);
    }

    public static String getDeviceIdFilePath() {
        return StorageUtils.getStorageRoot() + "/air/as/statistics/deviceId.txt";
    }

    public static int getPlatformId() {
        return 1;
    }

    /**
     * Falls back to "en" when the default locale has no language; otherwise the code is trimmed
     * and lower-cased.
     */
    public static String getLanguageCode(Context context) {
        String szLanguage = null;
        try {
            szLanguage = Locale.getDefault().getLanguage();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(szLanguage)) {
            szLanguage = "en";
        } else {
            szLanguage = DataUtils.toLowerTrimmed(szLanguage);
        }
        return szLanguage;
    }
}
