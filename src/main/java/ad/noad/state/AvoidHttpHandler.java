/*
 * Asks a server whether ads should be shielded for this device, then hands the parsed answer to an
 * AvoidListener. startRequest runs an availability check first. createRequest then builds a plain
 * JSON header with buildParams and an encrypted location payload with buildLocationJson, and
 * RequestManager sends the request with this object as its receiver. The reply arrives in
 * onSuccess, which parses it into an AvoidResponse. An exception, an invalid cid or a failed
 * availability check each give the listener null, and most outcomes also send a status flag and
 * server time to TimeRequestReporter.
 */
package ad.noad.state;

import ad.noad.state.AdAvoiderPrefs.CountryInfo;

import app.ads.net.BaseHttpHandler;
import app.ads.net.JsonResponseHandler;
import app.ads.net.RequestManager;
import app.ads.net.UrlConfig;

import app.crypto.CryptoProvider;

import app.device.ConfigReader;
import app.device.DataUtils;
import app.device.RootChecker;
import app.device.TestRunnable;

import app.http2.HttpRequest;
import app.product.AppInfo;

import ads.request.TimeRequestReporter;

import android.content.Context;

import com.cs.bd.commerce.util.CommerceUtil;
import com.cs.bd.commerce.util.LogUtil;

import network.ResponseReceiver;

import java.util.HashMap;
import java.util.Map;

import pairs.Pair2;

import storage.StoragePaths;

import org.apache.http.HttpResponse;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 流量屏蔽请求结果处理器
 */
public class AvoidHttpHandler extends BaseHttpHandler implements ResponseReceiver {

    /**
     * The same key writes the cid into the header in buildParams and reads it back in
     * createRequest, so the two stay in step.
     */
    public static final String CID_KEY = "cid";
    /**
     * Gets one result per started request. startRequest returns early when this is null, but
     * onException and onSuccess call it directly, so the handler must be built with a non-null
     * listener.
     */
    public AvoidListener listener;

    /**
     * 流量屏蔽请求结果处理器
     *
     * @param context  上下文
     * @param listener 流量屏蔽请求结果监听器
     */
    public AvoidHttpHandler(Context context, AvoidListener listener) {
        super(context);
        this.listener = listener;
    }

    public final String getTag() {
        return "AvoidHttpHandler:";
    }

    /**
     * A cancelled request gives no callback, so the listener is never told about it.
     */
    @Override
    public void onCancel(HttpRequest httpRequest) {
    }

    @Override
    @Deprecated
    public void onFailure(HttpRequest request, HttpResponse response, int reason) {
        // Delegates to onException, so a failure and an exception share the "3" report and a null
        // result.
        onException(request, reason);
    }

    @Override
    public void onException(HttpRequest request, int reason) {
        LogUtil.w("Ad_SDK", getTag() + "onException-->reason=" + reason);
        // The flag "3" with time 0 marks a request that ended in an exception. The other flags are
        // "2" for the failed availability check, "1" for an unsuccessful or unparsable reply and
        // "0" for success.
        TimeRequestReporter.sendServerTimeRequest(context, "3", 0);
        listener.onAvoidResult(null);
    }

    @Override
    public JSONObject buildParams() {
        // Starts from the base header and adds cid, the fixed protocol version 20, and root and
        // tablet flags as 1 or 0. If a JSONException is thrown, the header keeps only the fields
        // put before it.
        JSONObject params = super.buildParams();
        try {
            params.put("cid", getCid());
            params.put("pversion", 20);
            params.put("hasroot", RootChecker.isRooted() ? 1 : 0);
            params.put("istablet", CommerceUtil.isTablet(context) ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }


    // jsondata{"simCountry": "CN", "localCountry": "CN", "isVpn": 0, "isSim": 1}
    public JSONObject buildLocationJson(CountryInfo countryInfo) {
        // Turns CountryInfo into the payload shown above, with booleans written as 1 or 0. This
        // payload is what gets encrypted into shieldValidator.
        JSONObject data = new JSONObject();
        try {
            data.put("simCountry", countryInfo.simCountry);
            data.put("localCountry", countryInfo.localCountry);
            data.put("isVpn", countryInfo.vpnConnected ? 1 : 0);
            data.put("isSim", countryInfo.hasSim ? 1 : 0);
        } catch (JSONException e) {

            e.printStackTrace();
        }
        return data;
    }

    public final int getCid() {
        // A channel cid that parses to 1 or more is used as is. For example, a channel value of
        // "0" gives 0, so the local config value is read instead, parsed with -1 as its default.
        String channelCid = AppInfo.getInstance(context).getCid();
        int defCid = -1;
        int cid = DataUtils.parseIntOrDefault(channelCid, defCid);
        if (cid < 1) {
            ConfigReader logic = new ConfigReader(StoragePaths.getConfigPath(context));
            String cidStr = null;
            try {
                // 读取本地的配置
                cidStr = logic.readValue("cfg_commerce_cid");
            } catch (Throwable e) {
                // Any error while reading the config is swallowed, which leaves cidStr null for
                // the parse below.
                e.printStackTrace();
            }

            cid = DataUtils.parseIntOrDefault(cidStr, defCid);
        }

        return cid;
    }

    public final HttpRequest createRequest(CountryInfo countryInfo) {

        Map<String, String> params = new HashMap<String, String>();
        JSONObject head = buildParams();
        // The cid is read back from the built header. A value below 1, including the -1 default,
        // returns null, and startRequest reports that to the listener as failure.
        int cid = head.optInt(CID_KEY, -1);
        if (cid < 1) {
            LogUtil.w("Ad_SDK", getTag() + "createRequest--> invalid cid:" + cid);
            return null;
        }

        // The same crypto instance encrypts the payload here and is set below as the reply's
        // decryptor.
        CryptoProvider crypto = CryptoProvider.create(CryptoProvider.ProviderType.Avoid, context);
        JSONObject data = buildLocationJson(countryInfo);

        String dataStr = DataUtils.toTrimmedString(data);
        String headStr = DataUtils.toTrimmedString(head);

        // phead goes out as plain trimmed JSON, while shieldValidator carries only the encrypted
        // location payload.
        params.put("phead", headStr);
        params.put("shieldValidator", crypto.encrypt(dataStr));
        // The unencrypted payload is logged only when logging is switched on.
        if (LogUtil.isShowLog()) {
            LogUtil.i("Ad_SDK",
                    getTag() + " url=" + UrlConfig.buildShieldUrl(context)
                            + " shieldValidator=" + dataStr
                            + " param=" + params.toString());
        }

        HttpRequest req = null;
        // If the constructor throws, the error is logged and req stays null, which startRequest
        // treats as failure.
        try {
            req = new HttpRequest(UrlConfig.buildShieldUrl(context), this);
            req.setParams(params);
            req.setResponseCode(1);
            req.setConnectTimeout(15000);
            req.setConcurrency(10);
            // The reply handler gets the same crypto instance as its decryptor.
            req.setResponseHandler(new JsonResponseHandler(false)
                    .setDecryptor(crypto));

        } catch (Exception e) {
            LogUtil.e("Ad_SDK", getTag() + "createRequest-->error", e);
        }
        return req;
    }

    public void startRequest(CountryInfo countryInfo) {
        // With no listener the result would have nowhere to go, so nothing is sent.
        if (listener == null) {
            return;
        }

        // When the availability check fails, flag "2" is reported and null is returned with no
        // network call.
        if (!TestRunnable.isAvailable(context)) {
            TimeRequestReporter.sendServerTimeRequest(context, "2", 0);
            listener.onAvoidResult(null);
            return;
        }

        HttpRequest req = createRequest(countryInfo);
        if (req != null) {
            // This handler is the request's receiver, so the outcome comes back through onSuccess
            // or onException.
            RequestManager.getInstance(context).submitRequest(req, true);
        } else {
            listener.onAvoidResult(null);

        }
    }

    @Override
    public void onSuccess(HttpRequest request, Pair2 data) {
        String json = data.getSecond().toString();
        if (LogUtil.isShowLog()) {
            LogUtil.i("Ad_SDK", getTag() + "onFinish-->" + json);
        }
        AvoidResponse result = null;
        // The flag starts at "1" and changes to "0" only for a reply with success 1. A parse error
        // keeps "1", time 0 and a null result.
        String succFlag = "1";
        long serverTime = 0;
        try {
            JSONObject jsonObject = new JSONObject(json);
            result = new AvoidResponse(jsonObject);
            if (result.isSuccess()) {
                succFlag = "0";
            }
            // 服务器时间
            serverTime = result.getCurrentTime();
        } catch (JSONException e) {
            LogUtil.e("Ad_SDK", getTag() + "onFinish-->", e);
        } finally {
            TimeRequestReporter.sendServerTimeRequest(context, succFlag, serverTime);
            listener.onAvoidResult(result);
        }
    }

    /***
     * 流量屏蔽回调接口
     */
    public interface AvoidListener {
        /****
         * 流量屏蔽请求回调
         *
         * @param response 屏蔽解析结果,当为null时标识错误或遇到异常
         */
        void onAvoidResult(AvoidResponse response);
    }

    /****
     * 流量屏蔽解析对象
     */
    public static class AvoidResponse {
        public boolean isShield;
        public long currentTime;
        public int success;
        public String message;
        public int shieldType;
        public String shieldReason;

        /**
         * success and message are read from the top level. The shield fields come from the nested
         * data object, and only when success is 1; otherwise they keep false, 0 and null. For
         * example, {"success":1,"data":{"isShield":1,"currentTime":5}} gives isShield true and
         * currentTime 5.
         */
        public AvoidResponse(JSONObject json) {
            success = json.optInt("success");
            message = json.optString("message");
            if (isSuccess()) {
                JSONObject data = json.optJSONObject("data");
                if (data != null) {
                    // Only the value 1 counts as shielded, so any other value or a missing key
                    // gives false.
                    isShield = data.optInt("isShield") == 1;
                    currentTime = data.optLong("currentTime");
                    shieldType = data.optInt("shieldType");
                    // The key read is spelled shieldReson, and it must match what the server
                    // sends.
                    shieldReason = data.optString("shieldReson");
                }
            }
        }

        public String getShieldReason() {
            return shieldReason;
        }

        public boolean isSuccess() {
            return 1 == success;
        }

        public long getCurrentTime() {
            return currentTime;
        }

        public String getMessage() {
            return message;
        }

        public int getShieldType() {
            return shieldType;
        }

        public boolean isShield() {
            return isShield;
        }
    }
}
