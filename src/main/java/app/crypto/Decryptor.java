/*
 * Turns raw bytes into a decrypted string; CryptoProvider implements it.
 */
package app.crypto;

public interface Decryptor {
    String decrypt(byte[] source);
}
