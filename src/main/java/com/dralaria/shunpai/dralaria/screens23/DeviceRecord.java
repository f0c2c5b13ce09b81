/*
 * Plain holder of five public String fields, all null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class DeviceRecord {
    public String deviceId;
    public String platform;
    public String appVersion;
    public String locale;
    public String timezone;
}
