/*
 * Maps each HMAC variant to its JCA algorithm name, which toString returns for Mac lookup.
 */
package signing;

public enum HmacAlgorithm {
    HMAC_SHA_256("HmacSHA256");

    public final String algorithmName;

    private HmacAlgorithm(String algorithmName) {
        this.algorithmName = algorithmName;
    }

    /**
     * Builds a new array on each call, listing only HMAC_SHA_256.
     */
    public static HmacAlgorithm[] allValues() {
        return new HmacAlgorithm[]{HMAC_SHA_256};
    }

    @Override
    public String toString() {
        return this.algorithmName;
    }
}
