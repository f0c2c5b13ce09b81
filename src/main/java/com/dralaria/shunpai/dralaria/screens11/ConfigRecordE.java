package com.dralaria.shunpai.dralaria.screens11;

/**
 * Sixteen public String fields with no checks; any value, including null or empty, is accepted.
 */
public class ConfigRecordE {
    public String emailDomain;
    public String publisherId;
    public String scopeName;
    public String codeVerifier;
    public String nonceValue;
    public String tagName;
    public String footerText;
    public String tokenSuffix;
    public String realmName;
    public String audienceName;
    public String hashSalt;
    public String endpointPath;
    public String pathPrefix;
    public String payloadKey;
    public String menuTitle;
    public String issuerName;
}
