package com.dralaria.shunpai.dralaria.screens9;

/**
 * Nine public String fields; port, proxyPort, timeout and retryCount are stored as text, not
 * numbers.
 */
public class ServerConfig {
    public String timeout;
    public String certificatePath;
    public String retryCount;
    public String proxyHost;
    public String hostName;
    public String endpoint;
    public String port;
    public String protocol;
    public String proxyPort;
}
