/*
 * Holder of seven public String fields, filled one field at a time in
 * LinearLayoutActivity.onCreate; any field left unset stays null.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class ApiKeys {
    public String clientId;
    public String signingSecret;
    public String merchantKey;
    public String privateKey;
    public String apiKey;
    public String publicKey;
    public String webhookSecret;
}
