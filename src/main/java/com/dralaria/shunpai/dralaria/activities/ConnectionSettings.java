/*
 * Holds twelve public String fields and no methods or declared constructor, so each field stays
 * null until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.activities;

public class ConnectionSettings {

    public String serverHost;
    public String serverPort;
    public String userName;
    public String sessionToken;

    public String apiKey;
    public String profileId;
    public String region;
    public String endpointPath;

    public String clientId;
    public String clientSecret;
    public String apiSecret;
    public String refreshToken;

}
