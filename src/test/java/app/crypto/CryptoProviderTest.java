/*
 * Checks that CryptoProvider.create returns a provider for each ProviderType and that its encrypt
 * and decrypt round-trip a small JSON string. Ab and Avoid give different output for the same
 * text. BuyChannel leaves text unchanged in both directions.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CryptoProviderTest {
    @Test
    public void providersEncryptWithTheirKeysAndDecryptBack() {
        Context context = RuntimeEnvironment.getApplication();
        String text = "{\"shield\":true}";
        CryptoProvider ab = CryptoProvider.create(CryptoProvider.ProviderType.Ab, context);
        CryptoProvider avoid = CryptoProvider.create(CryptoProvider.ProviderType.Avoid, context);
        String sealed = ab.encrypt(text);
        assertNotEquals(text, sealed);
        // Equal input giving different output shows that the two types do not encrypt alike.
        assertNotEquals(sealed, avoid.encrypt(text));
        // decrypt takes the UTF-8 bytes of the encrypted string, not the string itself.
        assertEquals(text, ab.decrypt(sealed.getBytes(StandardCharsets.UTF_8)));
        assertEquals(text, avoid.decrypt(avoid.encrypt(text).getBytes(StandardCharsets.UTF_8)));

        CryptoProvider plain = CryptoProvider.create(CryptoProvider.ProviderType.BuyChannel, context);
        assertEquals(text, plain.encrypt(text));
        assertEquals(text, plain.decrypt(text.getBytes(StandardCharsets.UTF_8)));
    }
}
