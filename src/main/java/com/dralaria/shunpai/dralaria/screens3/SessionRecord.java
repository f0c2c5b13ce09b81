package com.dralaria.shunpai.dralaria.screens3;

/**
 * Fifteen public String fields, with port and expiry held as text. All start null.
 */
public class SessionRecord {
    public String issuer;
    public String port;
    public String host;
    public String agent;
    public String hash;
    public String label;
    public String salt;
    public String cookie;
    public String path;
    public String expiry;
    public String realm;
    public String secret;
    public String nonce;
    public String scope;
    public String token;
}
