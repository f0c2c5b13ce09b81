package com.dralaria.shunpai.dralaria.screens3;

/**
 * Ten public String fields. Density and resolution are kept as text, not numbers.
 */
public class DeviceRecord {
    public String osVersion;
    public String density;
    public String vendor;
    public String timezone;
    public String firmware;
    public String resolution;
    public String model;
    public String locale;
    public String serial;
    public String brand;
}
