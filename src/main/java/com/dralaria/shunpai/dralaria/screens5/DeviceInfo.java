/*
 * Carries fourteen device and network attributes, all as public Strings, so numeric readings such
 * as battery level stay text. Every field starts null.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class DeviceInfo {

    public String screenResolution;
    public String buildNumber;
    public String deviceModel;
    public String networkType;
    public String serialNumber;
    public String imeiCode;
    public String pushToken;
    public String manufacturer;
    public String osVersion;
    public String locale;
    public String batteryLevel;
    public String appVersion;
    public String ipAddress;
    public String macAddress;

    public DeviceInfo() {
    }

}
