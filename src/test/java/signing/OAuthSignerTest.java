/*
 * Checks the HMAC-SHA256 signer: signPost must give the Base64 digest, under the secret, of the
 * method, path, query and body joined by newlines, and signGet must give something else for the
 * same input.
 */
package signing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class OAuthSignerTest {
    @Test
    public void signsMethodPathQueryAndBodyWithHmacSha256() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The expected value is computed with the JDK's Mac here, so the test does not rely on the
        // signer's own code.
        String expected = Base64.getEncoder().encodeToString(
                mac.doFinal("POST\n/api/v1/x\na=1\n{}".getBytes(StandardCharsets.UTF_8)));

        assertEquals(expected, OAuthSigner.signPost("/api/v1/x", "secret", "a=1", "{}"));
        assertNotEquals(expected, OAuthSigner.signGet("/api/v1/x", "secret", "a=1", "{}"));
    }
}
