package com.dralaria.shunpai.dralaria.screens25;

/**
 * Plain holder of nineteen public string fields with no defaults, so each stays null until
 * assigned.
 */
public class SettingsHolder {
    public String settingAlpha;

    public String settingBravo;

    public String settingCharlie;

    public String settingDelta;

    public String settingEcho;

    public String settingFoxtrot;

    public String settingGolf;

    public String settingHotel;

    public String settingIndia;

    public String settingJuliet;

    public String settingKilo;

    public String settingLima;

    public String settingMike;

    public String settingNovember;

    public String settingOscar;

    public String settingPapa;

    public String settingQuebec;

    public String settingRomeo;
    public String value;
}
