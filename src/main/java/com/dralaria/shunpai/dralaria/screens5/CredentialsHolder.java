/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class CredentialsHolder {

    public String secret;
    public String region;
    public String apiKey;
}
