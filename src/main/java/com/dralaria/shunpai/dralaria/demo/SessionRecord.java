/*
 * Plain mutable holder of nine public string fields describing a session; with no methods, any
 * unset field stays null.
 */
package com.dralaria.shunpai.dralaria.demo;

public class SessionRecord {
    public String sessionId;
    public String ipAddress;
    public String userAgent;
    public String deviceId;

    public String locale;
    public String timezone;
    public String platform;
    public String appVersion;

    public String referrer;
}
