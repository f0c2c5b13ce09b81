/*
 * Stores nineteen server connection settings as public Strings. Ports, timeout, retry count,
 * connection limit and the SSL flag are text and must be parsed before numeric or boolean use. The
 * no-argument constructor sets no defaults, so every field is null.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class ServerSettings {

    public String sslEnabled;
    public String certificateId;
    public String proxyPort;
    public String backupHost;
    public String backupPort;
    public String region;
    public String portNumber;
    public String adminEmail;
    public String environmentName;
    public String dataCenter;
    public String apiPath;
    public String proxyHost;
    public String hostName;
    public String timeoutMillis;
    public String maxConnections;
    public String retryCount;
    public String cacheDirectory;
    public String logLevel;
    public String protocolName;

    public ServerSettings() {
    }

}
