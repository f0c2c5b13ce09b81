package crypto2;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;

public abstract class DhKeyExchange {

    public static KeyPairBytes generateDefaultKeyPair() throws InvalidParameterException, NoSuchAlgorithmException {
        return generateKeyPair(2048);
    }

    /**
     * Generates a new key pair using the DH parameters of the given public key.
     *
     * @param publicKey The public key bytes.
     *
     * @return A key pair.
     */
    public static KeyPairBytes generateKeyPairFromPublicKey(final byte[] publicKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidAlgorithmParameterException {
        if (publicKey == null || publicKey.length == 0) {
            throw new IllegalArgumentException("Specified public key must not be null.");
        }
        final X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(publicKey);
        final KeyFactory keyFact = KeyFactory.getInstance("DH");
        final PublicKey otherPublicKey = keyFact.generatePublic(x509EncodedKeySpec);
        final DHParameterSpec dhParameterSpec = ((DHPublicKey) otherPublicKey).getParams();

        final KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(keyFact.getAlgorithm());
        keyPairGenerator.initialize(dhParameterSpec);
        return toKeyPairBytes(keyPairGenerator);
    }

    public static SecretKey deriveSecretKey(final byte[] publicKey, final byte[] privateKey)
            throws NoSuchAlgorithmException,
            InvalidKeySpecException, InvalidKeyException {
        /*
         * Decode both keys and initialize the DH KeyAgreement with the private key.
         */
        final KeyFactory keyFactory = KeyFactory.getInstance("DH");
        final PublicKey publicKeyObj =
                keyFactory.generatePublic(new X509EncodedKeySpec(publicKey));
        final PrivateKey privateKeyObj = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(privateKey));
        final KeyAgreement keyAgreement = KeyAgreement.getInstance(keyFactory.getAlgorithm());
        keyAgreement.init(privateKeyObj);
        /*
         * The other party's public key is used for the first (and only) phase of the DH protocol.
         */
        keyAgreement.doPhase(publicKeyObj, true);
        // The shared secret, cut to 16 bytes, is the AES key.
        return (SecretKey) AesCrypto.toAesKey(AesCrypto.truncateKey(keyAgreement.generateSecret()));
    }

    /**
     * Encrypts data with a public and private key using Diffie-Hellman key exchange.
     *
     * @param clearTextData The data to encrypt.
     * @param publicKey     The public key.
     * @param privateKey    The private key.
     *
     * @return The cipher bytes.
     */
    public static byte[] encryptWithDh(final byte[] clearTextData, final byte[] publicKey, final byte[] privateKey)
            throws InvalidKeyException,
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            NoSuchPaddingException,
            IllegalBlockSizeException,
            BadPaddingException {
        if (clearTextData == null || clearTextData.length == 0) {
            throw new IllegalArgumentException("Specified data must not be null.");
        }
        if (publicKey == null || publicKey.length == 0) {
            throw new IllegalArgumentException("Specified public key must not be null.");
        }
        if (privateKey == null || privateKey.length == 0) {
            throw new IllegalArgumentException("Specified private key must not be null.");
        }

        // Derive the secret key.
        final Key aesKey = deriveSecretKey(publicKey, privateKey);

        // Encrypt the data.
        final Cipher cipher = Cipher.getInstance(aesKey.getAlgorithm());
        cipher.init(Cipher.ENCRYPT_MODE, aesKey);
        return cipher.doFinal(clearTextData);
    }

    public static byte[] decryptWithDh(final byte[] cipherBytes, final byte[] publicKey, final byte[] privateKey)
            throws InvalidKeyException,
            NoSuchAlgorithmException,
            InvalidKeySpecException,
            NoSuchPaddingException,
            IllegalBlockSizeException,
            BadPaddingException {
        if (cipherBytes == null || cipherBytes.length == 0) {
            throw new IllegalArgumentException("Specified data must not be null.");
        }
        if (publicKey == null || publicKey.length == 0) {
            throw new IllegalArgumentException("Specified public key must not be null.");
        }
        if (privateKey == null || privateKey.length == 0) {
            throw new IllegalArgumentException("Specified private key must not be null.");
        }

        // Derive the secret key.
        final Key aesKey = deriveSecretKey(publicKey, privateKey);

        // Decrypt the data.
        final Cipher cipher = Cipher.getInstance(aesKey.getAlgorithm());
        cipher.init(Cipher.DECRYPT_MODE, aesKey);
        return cipher.doFinal(cipherBytes);
    }

    /**
     * Generates a key pair from a key size.
     *
     * @param keySize The key size.
     *
     * @return The key pair.
     */
    public static KeyPairBytes generateKeyPair(final int keySize)
            throws InvalidParameterException, NoSuchAlgorithmException {
        final KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("DH");
        keyPairGenerator.initialize(keySize);
        return toKeyPairBytes(keyPairGenerator);
    }

    public static KeyPairBytes toKeyPairBytes(final KeyPairGenerator keyPairGenerator) {
        final KeyPair keyPair = keyPairGenerator.generateKeyPair();
        final Key publicKey = keyPair.getPublic();
        final Key privateKey = keyPair.getPrivate();
        return new KeyPairBytes(publicKey.getEncoded(), privateKey.getEncoded());
    }
}
