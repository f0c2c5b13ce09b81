/*
 * Holds nine public mutable String fields and no methods; each stays null until a caller assigns
 * it.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class DeviceInfo {
    public String deviceId;
    public String model;
    public String manufacturer;
    public String imei;
    public String serial;
    public String osVersion;
    public String carrier;
    public String buildNumber;
    public String platform;
}
