/*
 * Gathers locale, network, app and device values from LocaleInfo into one JSON object, and can
 * return that object as Base64 text of its UTF-8 bytes. getEncodedDeviceInfo builds the object
 * through buildDeviceJson, so both a JSON failure there and an encoding failure end as null.
 */
package device.info;

import app.http.Logger2;

import android.content.Context;

import app.crypto.Base64Codec;

import java.io.UnsupportedEncodingException;

import env.LocaleInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {

    public static JSONObject buildDeviceJson(Context context) {
        try {
            JSONObject device = new JSONObject();
            device.put("did", LocaleInfo.getDeviceId(context));
            device.put("lang", LocaleInfo.getLanguage(context));
            device.put("country", LocaleInfo.getCountry(context));
            device.put("country_cm", LocaleInfo.getCountryCm(context));
            device.put("net_type", LocaleInfo.getNetType(context));
            device.put("channel", LocaleInfo.getChannel(context));
            device.put("phone_model", LocaleInfo.getPhoneModel());
            // dtype is fixed at 1 on every call, as is sdk_version_number below.
            device.put("dtype", 1);
            device.put("app_version_number", LocaleInfo.getAppVersionNumber(context));
            device.put("system_version_name", LocaleInfo.getSystemVersionName());
            device.put("sdk_version_number", 1);
            // putOpt leaves the key out when the value is null, so these two fields may be absent
            // from the result.
            device.putOpt("sim_operator", LocaleInfo.getSimOperator(context));
            device.putOpt("network_operator", LocaleInfo.getNetworkOperator(context));
            device.put("package_name", LocaleInfo.getPackageName(context));
            return device;
        } catch (JSONException ex) {
            // Any JSONException from a put discards the partly built object, and the caller gets
            // null.
            return null;
        }
    }

    public static String getEncodedDeviceInfo(Context context) {
        try {
            JSONObject device = DeviceInfo.buildDeviceJson(context);
            if (device == null) return null;
            // The charset is named explicitly, so the bytes do not depend on the platform default
            // encoding.
            return Base64Codec.encode(device.toString().getBytes("utf-8"));
        } catch (UnsupportedEncodingException ex) {
            Logger2.logTaggedInfo("DeviceBase64", ex.toString());
            return null;
        }
    }
}
