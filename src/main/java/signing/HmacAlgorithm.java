package signing;

public enum HmacAlgorithm {
    HMAC_SHA_256("HmacSHA256");

    public final String algorithmName;

    private HmacAlgorithm(String string2) {
        this.algorithmName = string2;
    }

    public static HmacAlgorithm[] allValues() {
        return new HmacAlgorithm[]{HMAC_SHA_256};
    }

    @Override
    public String toString() {
        return this.algorithmName;
    }
}
