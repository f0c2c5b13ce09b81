/*
 * Checks three HttpRequestBuilder features against a local server through one Retrofit callback
 * listener. With a cache strategy and a max-age, a second identical request is answered from the
 * cache without reaching the server. With retry parameters, a request that fails with NetFail
 * waits while the device is offline and runs again after a connectivity broadcast reports a
 * network. With repeat parameters, the request runs repeatedly until cancel is called, and a
 * last-run time is kept in the given preferences.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.CacheConfig;
import com.cs.bd.commerce.util.AdEventListeners;
import okhttp3.CacheControl;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestBuilderTest {
    /**
     * Successes put a Response and errors put an ErrorType into one queue, so next() tells the
     * test which callback ran.
     */
    final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
    final RetrofitCallbacks.ResultListener<ResponseBody> listener = new RetrofitCallbacks.ResultListener<ResponseBody>() {
        @Override
        public void onSuccess(Call<ResponseBody> call, Response<ResponseBody> res) {
            results.add(res);
        }

        @Override
        public void onError(Call<ResponseBody> call, Response<ResponseBody> res, Throwable t, RetrofitCallbacks.ErrorType type) {
            results.add(type);
        }
    };

    /**
     * A callback that never arrives within ten seconds fails the test here instead of blocking it.
     */
    Object next() throws InterruptedException {
        Object result = results.poll(10, TimeUnit.SECONDS);
        assertNotNull(result);
        return result;
    }

    @Test
    public void cachesRetriesAfterTheNetworkReturnsAndRepeats() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String base = StandInServer.start();
        AtomicBoolean down = new AtomicBoolean(true);
        // Throwing from the handler makes the request fail until down is cleared.
        StandInServer.route("/flaky", request -> {
            if (down.get()) {
                throw new IOException("connection dropped");
            }
            return StandInServer.Response.json("{\"back\":true}");
        });

        // cache: the second request within max-age is answered from the cache
        String url = base + "/abtestcenter/cfg?sid=77";
        // The first pass must be a network response and the second must come only from the cache
        // within the 3600-second max-age.
        for (int i = 0; i < 2; i++) {
            new HttpRequestBuilder(url, HttpRequestBuilder.HttpMethod.get)
                    .setCacheStrategy(new HttpRequestBuilder.CacheStrategy(CacheConfig.TestDescription.cache_both,
                            new CacheControl.Builder().maxAge(3600, TimeUnit.SECONDS).build(), "sid77"))
                    .setCallback(listener).start(context);
            Response<?> res = (Response<?>) next();
            assertEquals(i == 0, res.raw().networkResponse() != null);
            assertEquals(i == 1, res.raw().cacheResponse() != null);
        }
        // Filtering on sid=77 counts only this test's requests; one means the second pass never
        // reached the server.
        assertEquals(1, StandInServer.received("/abtestcenter/cfg").stream().filter(r -> "sid=77".equals(r.query)).count());

        // retry after the network returns
        HttpRequestBuilder retry = new HttpRequestBuilder(base + "/flaky", HttpRequestBuilder.HttpMethod.get)
                .setRetryParams(new HttpRequestBuilder.RetryParams("flaky", 2)).setCallback(listener);
        retry.start(context);
        assertEquals(RetrofitCallbacks.ErrorType.NetFail, next());
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, a connectivity broadcast must not trigger the retry, which the
        // empty 300 ms poll confirms.
        shadowOf(cm).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(results.poll(300, TimeUnit.MILLISECONDS));
        // The server recovers before the network returns, so the retry set off by this broadcast
        // succeeds.
        down.set(false);
        shadowOf(cm).setActiveNetworkInfo(online);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"back\":true}", ((Response<ResponseBody>) next()).body().string());

        // repeat: the request runs again each interval until cancelled
        SharedPreferences prefs = context.getSharedPreferences("repeat_test", Context.MODE_PRIVATE);
        HttpRequestBuilder repeat = new HttpRequestBuilder(base + "/abtestcenter/cfg?sid=78", HttpRequestBuilder.HttpMethod.get)
                .setRepeatParams(new HttpRequestBuilder.RepeatParams(prefs,
                        AdEventListeners.getInstance(context).getPrefs("repeat_test"), 7, 0, 200, "sid78"))
                .setCallback(listener);
        repeat.start(context);
        // Two callbacks show the request ran at least twice before cancel.
        next();
        next();
        repeat.cancel(context);
        // The stored key joins the preferences name, "_last_" and the id 7 given to RepeatParams.
        assertTrue(prefs.getLong("repeat_test_last_7", 0) > 0);
    }
}
