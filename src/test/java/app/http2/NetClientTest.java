/*
 * Sends HttpRequests through RequestManager to StandInServer and puts each ResponseReceiver
 * callback into a queue, so the test can wait for outcomes with a timeout. The /echo-form route
 * turns the posted form into a JSON object and returns it encrypted with the Avoid provider. A
 * JsonResponseHandler holding the same provider decrypts the answer. The first request lists an
 * unreachable address, a missing route and the echo route, and the first outcome it reports must
 * be a 404 failure. The second goes straight to the echo route and must yield the parsed JSON.
 */
package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpResponse;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.net.JsonResponseHandler;
import app.ads.net.RequestManager;
import app.crypto.CryptoProvider;
import network.ResponseReceiver;
import pairs.Pair2;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetClientTest {
    /**
     * Callbacks may arrive on other threads. The blocking queue hands them to the test thread, and
     * poll puts a limit on each wait.
     */
    final BlockingQueue<Object> outcomes = new LinkedBlockingQueue<>();
    final ResponseReceiver receiver = new ResponseReceiver() {
        @Override
        public void onException(HttpRequest request, int what) {
            outcomes.add("exception " + what);
        }

        @Override
        public void onCancel(HttpRequest request) {
            outcomes.add("cancel");
        }

        @Override
        public void onFailure(HttpRequest request, HttpResponse response, int reason) {
            outcomes.add("failure " + reason);
        }

        @Override
        public void onSuccess(HttpRequest request, Pair2 pair) {
            // The second element holds the handled body, which is a decrypted JSONObject here.
            outcomes.add(pair.getSecond());
        }
    };

    @Test
    public void postsFormsAndDecryptsJsonAnswers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CryptoProvider crypto = CryptoProvider.create(CryptoProvider.ProviderType.Avoid, context);
        String base = StandInServer.start();
        StandInServer.route("/echo-form", request -> {
            JSONObject json = new JSONObject();
            try {
                // The body is split into pairs at each &, and each pair at its first = only, so a
                // value that contains = stays whole.
                for (String pair : request.bodyText().split("&")) {
                    String[] kv = pair.split("=", 2);
                    json.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            } catch (org.json.JSONException e) {
                // A key that JSONObject.put rejects gets a 400 instead of an uncaught error.
                return StandInServer.Response.status(400);
            }
            // The reply is encrypted with the same provider that the handlers use to decrypt it.
            return new StandInServer.Response(200, "text/plain", crypto.encrypt(json.toString()).getBytes(StandardCharsets.UTF_8));
        });

        HttpRequest request = new HttpRequest("http://127.0.0.1:1/unreachable", receiver);
        request.setPrimaryUrl(base + "/missing");
        request.addUrl(base + "/echo-form");
        // phead carries JSON text as a single form value, so it must survive URL encoding.
        request.setParams(Map.of("phead", "{\"cid\":7}"));
        request.setResponseHandler(new JsonResponseHandler(false).setDecryptor(crypto));
        RequestManager.getInstance(context).submitRequest(request, true);
        // The reason reported for the failure is the HTTP status, 404.
        assertEquals("failure 404", outcomes.poll(10, TimeUnit.SECONDS));

        HttpRequest second = new HttpRequest(base + "/echo-form", receiver);
        second.setParams(Map.of("phead", "{\"cid\":7}"));
        second.setResponseHandler(new JsonResponseHandler(false).setDecryptor(crypto));
        RequestManager.getInstance(context).submitRequest(second, true);
        Object answer = outcomes.poll(10, TimeUnit.SECONDS);
        assertNotNull(answer);
        // The echoed value is the unchanged JSON text, so form encoding, encryption and decryption
        // left it intact.
        assertEquals("{\"cid\":7}", ((JSONObject) answer).getString("phead"));
    }
}
