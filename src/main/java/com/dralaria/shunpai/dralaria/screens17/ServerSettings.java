/*
 * Plain holder of eleven public String fields for server connection parts; each stays null until
 * assigned, and port is a String, so no numeric range is enforced.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ServerSettings {
    public String realm;
    public String token;
    public String region;
    public String query;
    public String host;
    public String endpoint;
    public String path;
    public String port;
    public String scheme;
    public String version;
    public String fragment;
}
