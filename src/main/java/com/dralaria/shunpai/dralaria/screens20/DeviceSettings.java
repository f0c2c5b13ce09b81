package com.dralaria.shunpai.dralaria.screens20;

/**
 * Holds only public String fields, including values such as vibrationOn and brightnessLevel that
 * are stored as text. Nothing here parses them, and each is null until a caller assigns it.
 */
public class DeviceSettings {

    public String modelName;

    public String osVersion;

    public String screenResolution;

    public String screenOrientation;

    public String brightness;

    public String theme;

    public String language;
    public String languageTag;
    public String vibrationOn;
    public String deviceModel;
    public String brightnessLevel;
    public String screenMode;
    public String soundProfile;
    public String deviceFieldA;
    public String deviceFieldC;
    public String deviceFieldB;
}
