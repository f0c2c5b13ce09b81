/*
 * Groups five public string fields; each stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.demo;

public class ApiCredentials {
    public String apiKey;
    public String apiToken;
    public String apiAppId;
    public String apiSigningKey;
    public String apiSecret;
}
