/*
 * Asks the config server for the config under the given id and the app's package name, has the
 * JSON answer decrypted with the A/B crypto provider, and reports through the callback. Each
 * request ends in one call: onSuccess with the JSON text wrapped in an AdResponse, or onFailed
 * with a code.
 */
package ad.sdk.abtest;

import android.content.Context;

import org.apache.http.HttpResponse;
import org.json.JSONObject;

import app.ads.net.JsonResponseHandler;
import app.ads.net.RequestManager;
import app.ads.net.UrlConfig;
import app.crypto.CryptoProvider;
import app.http2.HttpRequest;
import network.ResponseReceiver;
import pairs.Pair2;

/**
 * Fetches one of the ad SDK's A/B configs (by its id) from the A/B config server; answers are
 * encrypted with the A/B key.
 */
public class ABTestRequester {

    /**
     * Failure codes are -1 when cancelled, -2 when the answer is not a JSON object, -3 when the
     * request cannot be built, and otherwise the request layer's own code.
     */
    public interface AdEventCallback {
        void onFailed(String eventId, int result);

        void onSuccess(String eventId, AdResponse payload);
    }

    public static void request(Context context, final String id, final AdEventCallback callback) {
        HttpRequest request;
        try {
            // For example, id "91" gives the config URL followed by "?bid=91&pkgname=" and the
            // app's package name.
            request = new HttpRequest(UrlConfig.buildCfgUrl(context) + "?bid=" + id + "&pkgname=" + context.getPackageName(),
                    new ResponseReceiver() {
                        @Override
                        public void onException(HttpRequest request, int what) {
                            callback.onFailed(id, what);
                        }

                        @Override
                        public void onCancel(HttpRequest request) {
                            callback.onFailed(id, -1);
                        }

                        @Override
                        public void onFailure(HttpRequest request, HttpResponse response, int reason) {
                            callback.onFailed(id, reason);
                        }

                        @Override
                        public void onSuccess(HttpRequest request, Pair2 pair) {
                            Object json = pair.getSecond();
                            if (json instanceof JSONObject) {
                                callback.onSuccess(id, new AdResponse(json.toString()));
                            } else {
                                callback.onFailed(id, -2);
                            }
                        }
                    });
        } catch (Exception e) {
            callback.onFailed(id, -3);
            // The request was never assigned, so nothing is left to configure or submit.
            return;
        }
        // The handler and decryptor are set before submitting, so the answer is decrypted before
        // onSuccess checks it for a JSONObject.
        request.setResponseHandler(new JsonResponseHandler(false)
                .setDecryptor(CryptoProvider.create(CryptoProvider.ProviderType.Ab, context)));
        RequestManager.getInstance(context).submitRequest(request, true);
    }
}
