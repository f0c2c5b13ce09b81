/*
 * Static AES helpers that encrypt and decrypt byte arrays with PKCS5 padding, in ECB mode or in
 * CBC mode with an IV. Each cipher method checks its arguments for null and then builds the key
 * through toAesKey. generateRandomBytes gives a 16-byte IV, truncateKey cuts key material to 16
 * bytes, and generateKey produces a 128-bit key. To decrypt, the caller must pass the same key
 * that was used to encrypt and, for CBC, the same IV.
 */
package crypto2;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCrypto {

    /**
     * Null data or a null key fails with IllegalArgumentException before any cipher is created. A
     * key that is not 16, 24 or 32 bytes makes cipher init throw InvalidKeyException. Padding
     * rounds the output up to the next multiple of 16: 20 bytes of input give 32, and exactly 16
     * bytes also give 32, because a full padding block is added.
     */
    public static byte[] encryptEcb(
            final byte[] requestData,
            final byte[] aesKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            IllegalBlockSizeException,
            BadPaddingException {
        if (requestData == null) {
            throw new IllegalArgumentException("Specified data must not be null");
        }
        if (aesKey == null) {
            throw new IllegalArgumentException("Specified key must not be null");
        }

        final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, toAesKey(aesKey));
        return cipher.doFinal(requestData);
    }

    /**
     * The length is 16 because AES has a 16-byte block, and the IvParameterSpec used for CBC must
     * match that size.
     */
    public static byte[] generateRandomBytes() {
        final byte[] iv = new byte[16];
        final SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextBytes(iv);
        return iv;
    }

    /**
     * The length is not checked here, so a bad key size only shows up when a cipher is initialized
     * with this key.
     */
    public static Key toAesKey(final byte[] dhKey) {
        return new SecretKeySpec(dhKey, "AES");
    }

    /**
     * The input length must be a multiple of 16 or doFinal throws IllegalBlockSizeException. A
     * wrong key or IV usually fails on the final padding check with BadPaddingException.
     */
    public static byte[] decryptCbc(
            final byte[] requestData,
            final byte[] aesKey,
            final byte[] iv) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {
        if (requestData == null) {
            throw new IllegalArgumentException("Specified data to decrypt must not be null");
        }
        if (aesKey == null) {
            throw new IllegalArgumentException("Specified key must not be null");
        }
        if (iv == null) {
            throw new IllegalArgumentException("Specified iv must not be null");
        }

        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, toAesKey(aesKey), new IvParameterSpec(iv));
        return cipher.doFinal(requestData);
    }

    /**
     * This follows the same rules as decryptCbc but takes no IV, so every 16-byte block decrypts
     * on its own.
     */
    public static byte[] decryptEcb(
            final byte[] requestData,
            final byte[] aesKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            IllegalBlockSizeException,
            BadPaddingException {
        if (requestData == null) {
            throw new IllegalArgumentException("Specified data must not be null");
        }
        if (aesKey == null) {
            throw new IllegalArgumentException("Specified key must not be null");
        }

        final Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, toAesKey(aesKey));
        return cipher.doFinal(requestData);
    }

    /**
     * Arrays.copyOf pads shorter input with zeros: 10 bytes become 16, with the last 6 set to
     * zero. Longer input keeps only its first 16 bytes.
     */
    public static byte[] truncateKey(final byte[] masterKey) {
        return Arrays.copyOf(masterKey, 16);
    }

    /**
     * An IV that is not 16 bytes makes init throw InvalidAlgorithmParameterException.
     */
    public static byte[] encryptCbc(
            final byte[] requestData,
            final byte[] aesKey,
            final byte[] iv) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {
        if (requestData == null) {
            throw new IllegalArgumentException("Specified data to encrypt must not be null");
        }
        if (aesKey == null) {
            throw new IllegalArgumentException("Specified key must not be null");
        }
        if (iv == null) {
            throw new IllegalArgumentException("Specified iv must not be null");
        }

        final Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, toAesKey(aesKey), new IvParameterSpec(iv));
        return cipher.doFinal(requestData);
    }

    /**
     * With a null seed a fresh SecureRandom is used. Otherwise the seed's bytes, in the platform
     * default charset, are passed to the SecureRandom constructor. The returned encoding is 16
     * bytes.
     */
    public static byte[] generateKey(final String seed) throws NoSuchAlgorithmException {
        final SecureRandom rnd;
        if (seed == null) {
            rnd = new SecureRandom();
        } else {
            rnd = new SecureRandom(seed.getBytes());
        }
        final KeyGenerator keyGen = KeyGenerator.getInstance("AES");
        keyGen.init(128, rnd);
        return keyGen.generateKey().getEncoded();
    }
}
