/*
 * Groups six public host-related string fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.demo;

public class ServerConfig {
    public String hostName;
    public String hostPath;
    public String hostPassword;
    public String hostSalt;
    public String hostUser;
    public String hostRegion;
}
