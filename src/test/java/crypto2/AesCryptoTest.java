/*
 * Round-trips one UTF-8 text through AesCrypto in ECB and in CBC with a random IV. The key is
 * derived from a seed and truncated. It also runs DhKeyExchange: a second pair made from the
 * first's public key lets each side open what the other sealed.
 */
package crypto2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class AesCryptoTest {
    /**
     * 37 bytes of UTF-8, longer than one 16-byte AES block, so the ciphertext spans several
     * blocks.
     */
    static final byte[] DATA = "config body, more than one block long".getBytes(StandardCharsets.UTF_8);

    @Test
    public void ecbAndCbcRoundTrip() throws Exception {
        byte[] key = AesCrypto.truncateKey(AesCrypto.generateKey("seed"));
        byte[] ecb = AesCrypto.encryptEcb(DATA, key);
        assertFalse(Arrays.equals(DATA, ecb));
        assertArrayEquals(DATA, AesCrypto.decryptEcb(ecb, key));

        byte[] iv = AesCrypto.generateRandomBytes();
        byte[] cbc = AesCrypto.encryptCbc(DATA, key, iv);
        assertArrayEquals(DATA, AesCrypto.decryptCbc(cbc, key, iv));
    }

    @Test
    public void diffieHellmanPartiesShareTheKey() throws Exception {
        KeyPairBytes alice = DhKeyExchange.generateDefaultKeyPair();
        KeyPairBytes bob = DhKeyExchange.generateKeyPairFromPublicKey(alice.getPublicKey());
        byte[] sealed = DhKeyExchange.encryptWithDh(DATA, bob.getPublicKey(), alice.getPrivateKey());
        assertArrayEquals(DATA, DhKeyExchange.decryptWithDh(sealed, alice.getPublicKey(), bob.getPrivateKey()));
    }
}
