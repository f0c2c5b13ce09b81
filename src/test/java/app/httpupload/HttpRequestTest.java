package app.httpupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.http.Callback;
import app.http.HttpClient2;
import app.http.HttpRequests;
import common.Crypto;
import response.HttpResponse2;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestTest {
    @Test
    public void signedRequestReachesAnUnknownHostThroughTheDnsFallback() throws Exception {
        String base = StandInServer.start();
        String port = base.substring(base.lastIndexOf(':'));
        HttpRequest request = HttpRequests.get().setUrl("http://abtest.service.invalid" + port)
                .setPath("/abtestcenter/cfg").addQuery("sid", "5")
                .setSignature(true, "X-Signature", "access").build();
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<HttpResponse2> answer = new AtomicReference<>();
        HttpClient2.getInstance().enqueue(new app.call.HttpCall(request, new Callback() {
            @Override
            public void onFailure(Exception e) {
                done.countDown();
            }

            @Override
            public void onResponse(HttpResponse2 response) {
                answer.set(response);
                done.countDown();
            }
        }));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(200, answer.get().code);
        assertTrue(Crypto.decrypt(answer.get().body()).contains("\"abtest_id\":5"));

        List<StandInServer.Request> sent = StandInServer.received("/abtestcenter/cfg");
        StandInServer.Request last = sent.get(sent.size() - 1);
        assertEquals("sid=5", last.query);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("access".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String signature = Base64.getEncoder().encodeToString(
                mac.doFinal("GET\n/abtestcenter/cfg\nsid=5\n".getBytes(StandardCharsets.UTF_8)));
        assertEquals(signature, last.header("X-Signature"));
    }
}
