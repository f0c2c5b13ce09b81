package app.keys;

/**
 * The product's keys for the ad SDK's servers.
 */
public class ProductKeys {
    private final String apiKey;
    private final String prodKey;
    private final String accessKey;

    public ProductKeys(String apiKey, String prodKey, String accessKey) {
        this.apiKey = apiKey;
        this.prodKey = prodKey;
        this.accessKey = accessKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getProdKey() {
        return prodKey;
    }

    public String getAccessKey() {
        return accessKey;
    }
}
