/*
 * Holds network settings as public String fields with no methods. A named group covers host, URL,
 * proxy and limits, and a second group of numbered and lettered fields also includes an API key
 * and a token. Every field starts as null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class NetworkSettings {

    public String hostName;
    public String baseUrl;
    public String pathPrefix;
    public String schemeName;
    public String authScheme;
    public String userAgent;
    /**
     * Timeout, retry count, proxy port and connection limit are kept as text, so a caller that
     * needs numbers has to parse them and handle values that fail to parse.
     */
    public String timeoutValue;
    public String retryCount;
    public String mimeType;
    public String encodingName;
    public String localeTag;
    public String cacheKey;
    public String proxyHost;
    public String proxyPort;
    public String logLevel;
    public String maxConnections;

    /**
     * The numbered and lettered fields are declared in mixed order, so their order here carries no
     * meaning.
     */
    public String value06;
    public String value11;
    public String apiKey;
    public String value05;
    public String value09;
    public String value08;
    public String value07;
    public String value13;
    public String value14;
    public String value10;
    public String value02;
    public String value03;
    public String token;
    public String value12;
    public String value04;
    public String value01;
    public String networkFieldK;
    public String networkFieldB;
    public String networkFieldI;
    public String networkFieldO;
    public String networkFieldH;
    public String networkFieldM;
    public String networkFieldE;
    public String networkFieldA;
    public String networkFieldD;
    public String networkFieldL;
    public String networkFieldG;
    public String networkFieldC;
    public String networkFieldF;
    public String networkFieldJ;
    public String networkFieldN;
}
