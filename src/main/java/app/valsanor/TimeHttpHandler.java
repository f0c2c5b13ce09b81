/*
 * Asks a remote time endpoint for its reply and hands the trimmed response text, or null on
 * failure, to one callback. request builds the URL from device and app parameters, attaches a
 * ValsaNor decryptor to the response handler and submits it through the request manager. The
 * network layer then calls onSuccess, onFailure or onException, which all end in
 * Callback.onFinish.
 */
package app.valsanor;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.ad.core.AdCallbacks;
import app.crypto.CryptoProvider;
import app.device.DataUtils;
import app.device.DeviceInfo;
import app.http2.HttpRequest;
import app.ads.net.JsonResponseHandler;
import app.ads.net.RequestManager;
import app.ads.net.UrlConfig;

import com.cs.bd.commerce.util.LogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import network.ResponseReceiver;

import org.apache.http.HttpResponse;

import pairs.Pair2;

public class TimeHttpHandler implements ResponseReceiver {
    public Context mContext;
    public Callback mCallback;

    /**
     * Receives the decrypted response text, or null when the request failed.
     */
    public interface Callback {
        void onFinish(String responseString);
    }

    public TimeHttpHandler(Context context, Callback callback) {
        mContext = context.getApplicationContext();
        mCallback = callback;
    }

    @Override
    public void onException(HttpRequest httpRequest, int what) {
        LogUtil.d("ValsaNor", "TimeHttpHandler onException reason=" + what);
        mCallback.onFinish(null);
    }

    /**
     * Each parameter becomes key=value, with the value percent-encoded and the key left as is,
     * joined by '&' after the base URL. With gzip=0 and pkgname=a.b this gives
     * base?gzip=0&pkgname=a.b, in whatever order the HashMap yields.
     */
    public String buildUrl() {
        Map<String, String> params = getCommonParams();
        String serverUrl = UrlConfig.buildTimeUrl(mContext);

        StringBuffer urlBuf = new StringBuffer(serverUrl);
        urlBuf.append("?");

        Set<String> keys = params.keySet();
        for (String key : keys) {
            String url = Uri.encode(params.get(key));
            urlBuf.append(key + "=" + url + "&");
        }
        // Removes the trailing '&'; the map always holds at least six entries, so this never
        // removes the '?'.
        urlBuf.deleteCharAt(urlBuf.length() - 1);

        return urlBuf.toString();
    }

    public void request() {
        // Without a callback there is nobody to report to, so no request is made.
        if (mCallback == null)
            return;
        HttpRequest httpRequest = null;
        try {
            String urlStr = buildUrl();

            if (LogUtil.isDebug()) {
                LogUtil.i("ValsaNor", "TimeHttpHandler url=" + urlStr);
            }

            httpRequest = new HttpRequest(urlStr, this);

        } catch (Exception e) {
            LogUtil.e("ValsaNor", "TimeHttpHandler Create THttpRequest Exception", e);
        }
        // If URL building failed, the error is only logged and the callback is never called.
        if (httpRequest == null) {
            return;
        }

        CryptoProvider cryptoProvider = CryptoProvider.create(CryptoProvider.ProviderType.ValsaNor, mContext);
        httpRequest.setResponseCode(0);
        // Responses go through the ValsaNor decryptor.
        httpRequest.setResponseHandler(new JsonResponseHandler(false).setDecryptor(cryptoProvider));
        httpRequest.setConnectTimeout(15000);
        httpRequest.setConcurrency(10);

        RequestManager.getInstance(mContext).submitRequest(httpRequest, true);
    }

    @Override
    public void onCancel(HttpRequest httpRequest) {
    }

    @Override
    public void onFailure(HttpRequest request, HttpResponse response, int reason) {
        onException(request, reason);
    }

    @Override
    public void onSuccess(HttpRequest httpRequest, Pair2 responsePair) {
        // The second element of the response pair is turned into trimmed text and passed on.
        String responseStr = DataUtils.toTrimmedString(responsePair.getSecond());
        if (LogUtil.isDebug()) {
            LogUtil.i("ValsaNor", "TimeHttpHandler:responseStr=" + responseStr);
        }
        mCallback.onFinish(responseStr);
    }

    public Map<String, String> getCommonParams() {
        AdCallbacks adCallbacks = AdCallbacks.getInstance(mContext);
        AdCallbacks adConfig = adCallbacks;
        Map<String, String> maps = new HashMap<String, String>();
        maps.put("gzip", "0"); // 不用gzip
        maps.put("cid", adCallbacks.getCid());
        maps.put("country", DeviceInfo.getCountryCode(mContext));
        // Sends the zone's long display name in the default locale, not its ID.
        maps.put("timezone", TimeZone.getDefault().getDisplayName());
        maps.put("aid", DeviceInfo.getAndroidId(mContext));
        maps.put("pkgname", mContext.getPackageName());
        // user_from is added only when non-empty, so the URL carries six or seven parameters.
        if (!TextUtils.isEmpty(adConfig.getUserFrom())) {
            maps.put("user_from", adConfig.getUserFrom());
        }
        return maps;
    }
}
