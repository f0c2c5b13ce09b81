/*
 * Holds an encoded public and private key; the getters return the same array references that the
 * constructor stored.
 */
package crypto2;

public final class KeyPairBytes {

    public final byte[] publicKey;
    public final byte[] privateKey;

    public KeyPairBytes(final byte[] publicKey, final byte[] privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public byte[] getPublicKey() {
        return this.publicKey;
    }

    public byte[] getPrivateKey() {
        return this.privateKey;
    }
}
