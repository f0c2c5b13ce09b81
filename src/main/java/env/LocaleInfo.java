/*
 * Static accessors for device, locale and network fields. Each method forwards to one source (the
 * device helper, locale.LocaleInfo, NetworkUtils, AppConfig, Build or TelephonyManager), so
 * callers only need a Context. Nothing is cached, so each call reads the current values.
 */
package env;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.cs.bd.common.app.AppConfig;
import com.cs.bd.framework.utils.NetworkUtils;

import app.device.DeviceInfo;

/**
 * Device, locale and network values of the device JSON header, each read from its source in the app.
 */
public class LocaleInfo {

    public static String getDeviceId(Context context) {
        return DeviceInfo.getAndroidId(context);
    }

    public static String getLanguage(Context context) {
        // The fully qualified name selects the locale package's class, which shares this class's
        // simple name; it reads the first configured locale's language, e.g. "zh".
        return locale.LocaleInfo.getLanguage(context);
    }

    public static String getCountry(Context context) {
        return locale.LocaleInfo.getCountry(context);
    }

    /** The SIM country, else the locale's. */
    public static String getCountryCm(Context context) {
        return DeviceInfo.getCountryCode(context);
    }

    public static String getNetType(Context context) {
        return NetworkUtils.INSTANCE.getNetWorkTypeName(context);
    }

    public static String getChannel(Context context) {
        return AppConfig.INSTANCE.getChannel();
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static int getAppVersionNumber(Context context) {
        return AppConfig.INSTANCE.getVersionCode();
    }

    public static String getSystemVersionName() {
        return Build.VERSION.RELEASE;
    }

    /** Null when there is no SIM operator. */
    public static String getSimOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator is called twice. An empty string, as when no SIM is present, becomes
        // null, and a missing telephony service also yields null.
        return tm == null || TextUtils.isEmpty(tm.getSimOperator()) ? null : tm.getSimOperator();
    }

    /** Null when no network operator is registered. */
    public static String getNetworkOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // This follows the same null rule as getSimOperator: an empty operator string or a missing
        // service gives null.
        return tm == null || TextUtils.isEmpty(tm.getNetworkOperator()) ? null : tm.getNetworkOperator();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
