/*
 * Eight public String fields and no methods; instances carry data only, and fields that are never
 * set stay null.
 */
package com.dralaria.shunpai.dralaria.screens;

public class DeviceRecord {
    public String deviceValue1;
    public String deviceValue2;
    public String deviceValue3;
    public String deviceValue4;
    public String deviceValue5;
    public String deviceValue6;
    public String deviceValue7;
    public String deviceValue8;
}
