/*
 * Sends a request to StandInServer and checks the callback result and the query that was sent. It
 * then checks that an identical second request is answered from NetCache without reaching the
 * server.
 */
package abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.cache2.NetCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbTestRequestTest {

    /**
     * Blocks until either callback fires. An error becomes the text "error <code> <response>",
     * which is not JSON, so a caller parsing the result fails with that text.
     */
    static String fetch(AbTestRequest request) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> result = new AtomicReference<>();
        request.fetch(new AbTestRequest.AbTestCallback() {
            @Override
            public void onError(String response, int errorCode) {
                result.set("error " + errorCode + " " + response);
                done.countDown();
            }

            @Override
            public void onResponse(String response) {
                result.set(response);
                done.countDown();
            }
        });
        // Fails the test if neither callback fires within 10 seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result.get();
    }

    @Test
    public void fetchesDecryptsAndCachesTheConfig() throws Exception {
        StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        AbTestRequest.Builder builder = new AbTestRequest.Builder().setSids(new int[]{1206, 1207}).setCid(1051)
                .setSubCid(1033).setCversion(91).setLocal("us").setUtmSource("organic").setUserFrom(3)
                .setSource(AbTestRequest.Builder.Source.MAIN_PACKAGE).setCdays(2).setUpgrade(2)
                .setAid("aid-from-app").setEncrypted(true);

        AbTestRequest request = builder.build(context);
        JSONObject json = new JSONObject(fetch(request));
        assertEquals(200, json.getInt("status"));
        assertEquals(1207, json.getJSONObject("datas").getJSONObject("infos_1207").getInt("abtest_id"));
        List<StandInServer.Request> sent = StandInServer.received("/abtestcenter/cfg");
        // The sid list arrives URL-encoded as "1206%2C1207", and this filter drops requests to the
        // same path that carry other sids.
        sent.removeIf(r -> !r.query.contains("sid=1206%2C1207"));
        // Exactly one network request was made for this query.
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).query, sent.get(0).query.contains("aid=aid-from-app"));

        // the answer is cached after the callback, on the request's thread
        for (int i = 0; i < 250 && NetCache.getValue(context, request.requestUrl).isEmpty(); i++) {
            // Polls up to 250 times at 20 ms, about five seconds, until the cache holds a value
            // for the request URL.
            Thread.sleep(20);
        }
        // the same query within four hours is answered from the cache, with no request
        assertEquals(json.toString(), new JSONObject(fetch(builder.build(context))).toString());
        // The count is still one, which shows the second fetch made no network request.
        assertEquals(1, StandInServer.received("/abtestcenter/cfg").stream()
                .filter(r -> r.query.contains("sid=1206%2C1207")).count());
    }
}
