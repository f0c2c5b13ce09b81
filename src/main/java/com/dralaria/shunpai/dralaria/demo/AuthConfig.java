/*
 * Groups ten public string fields for authentication settings; none has a default, so each stays
 * null until assigned.
 */
package com.dralaria.shunpai.dralaria.demo;

public class AuthConfig {
    public String authEndpoint;
    public String clientSecret;
    public String authAudience;
    public String authRealm;
    public String authVersion;
    public String clientId;
    public String authIssuer;
    public String authTenant;
    public String authScope;
    public String authToken;
}
