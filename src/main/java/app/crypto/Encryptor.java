/*
 * Turns plain text into its encrypted string form; CryptoProvider implements it.
 */
package app.crypto;

public interface Encryptor {
    String encrypt(String source);
}
