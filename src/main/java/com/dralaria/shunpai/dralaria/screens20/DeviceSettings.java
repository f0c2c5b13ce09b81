package com.dralaria.shunpai.dralaria.screens20;

/**
 * Device fields are text. Brightness and resolution are not parsed or range-checked here.
 */
public class DeviceSettings {

    public String modelName;

    public String osVersion;

    public String screenResolution;

    public String screenOrientation;

    public String brightness;

    public String theme;

    public String language;
}
