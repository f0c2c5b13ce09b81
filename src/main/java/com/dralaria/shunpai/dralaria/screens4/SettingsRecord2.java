/*
 * Holds sixteen public String fields, settingAlpha through settingPapa, with no methods or
 * constructor logic; each field starts null and callers read and write them directly.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class SettingsRecord2 {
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
}
