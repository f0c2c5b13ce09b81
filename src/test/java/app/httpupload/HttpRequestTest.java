/*
 * Exercises requests built through HttpRequests against a local server that StandInServer.start()
 * brings up, and checks both the client's results and what the server recorded. The first test
 * sends a signed GET asynchronously through HttpClient2 to a host under the reserved .invalid
 * domain, which ordinary DNS cannot resolve, so a 200 means the client reached the server another
 * way. It then recomputes the signature from the recorded request. The second test makes three
 * synchronous execute() calls: an encrypted body, a multipart upload and a retried server error.
 */
package app.httpupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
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
        // The latch is counted down on both outcomes so the await cannot hang; on failure answer
        // stays null and the next assertions fail with a NullPointerException.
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
        // The reply is decrypted with Crypto.decrypt before the check, and the expected abtest_id
        // is the sid value sent in the query.
        assertTrue(Crypto.decrypt(answer.get().body()).contains("\"abtest_id\":5"));

        // received returns every request recorded for the path, so the last entry is taken to
        // check this test's request.
        List<StandInServer.Request> sent = StandInServer.received("/abtestcenter/cfg");
        StandInServer.Request last = sent.get(sent.size() - 1);
        assertEquals("sid=5", last.query);
        // The expected signature is HMAC-SHA256 over method, path and query, each followed by a
        // newline, keyed with the third setSignature argument and Base64-encoded; any change to
        // that string's layout breaks the match.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("access".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String signature = Base64.getEncoder().encodeToString(
                mac.doFinal("GET\n/abtestcenter/cfg\nsid=5\n".getBytes(StandardCharsets.UTF_8)));
        assertEquals(signature, last.header("X-Signature"));
    }

    @Test
    public void encryptsBodiesUploadsFilesAndRetriesServerErrors() throws Exception {
        String base = StandInServer.start();
        // the body goes out DES-encrypted; the answer comes back AES-encrypted
        StandInServer.route("/upper", request -> {
            try {
                Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
                des.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES")
                        .generateSecret(new DESKeySpec("secret-1".getBytes())));
                Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
                aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("answer-key-16byt".getBytes(), "AES"));
                return new StandInServer.Response(200, "application/octet-stream",
                        aes.doFinal(new String(des.doFinal(request.body)).toUpperCase().getBytes()));
            } catch (Exception e) {
                return StandInServer.Response.status(400);
            }
        });
        // setSecretKey must match the server's DES key and setDecryptKey its AES key, so body()
        // returns "HELLO" as plain text.
        HttpResponse2 upper = HttpRequests.post().setUrl(base).setPath("/upper").addHeader("X-Crypto", "DES")
                .setSecretKey("secret-1").setBody("hello").setUseAes(true).setDecryptKey("answer-key-16byt")
                .build().execute();
        assertEquals("HELLO", upper.body());

        // The upload route echoes the raw multipart body, so part headers and contents can be
        // searched as text.
        StandInServer.route("/upload", request -> StandInServer.Response.json(request.bodyText()));
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), "JPEG bytes".getBytes());
        String echoed = HttpRequests.post().setUrl(base).setPath("/upload").setMultipart(true).setFile(photo)
                .setFileKey("image").setFormParams(Map.of("name", "me")).build().execute().body();
        assertTrue(echoed.contains("name=\"name\"") && echoed.contains("me"));
        // The file part is named by setFileKey and carries the temp file's own name as its
        // filename.
        assertTrue(echoed.contains("name=\"image\"; filename=\"" + photo.getName() + "\"") && echoed.contains("JPEG bytes"));

        // a server error is asked again as often as the retry count allows
        AtomicInteger calls = new AtomicInteger();
        // Only the first call gets a 503. setRetryCount(1) allows one more attempt, so the request
        // ends with 200 after exactly two calls.
        StandInServer.route("/busy", request -> calls.incrementAndGet() == 1
                ? StandInServer.Response.status(503) : StandInServer.Response.json("{}"));
        assertEquals(200, HttpRequests.get().setUrl(base).setPath("/busy").setRetryCount(1).build().execute().code);
        assertEquals(2, calls.get());
    }
}
