/*
 * Plain mutable holder of eight public String fields, each null until assigned; port is kept as
 * text.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class ConnectionConfig {
    public String host;
    public String apiKey;
    public String port;
    public String username;
    public String password;
    public String secret;
    public String scope;
    public String endpoint;
}
