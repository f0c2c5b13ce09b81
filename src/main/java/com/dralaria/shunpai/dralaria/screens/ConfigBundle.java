package com.dralaria.shunpai.dralaria.screens;

/**
 * Sixteen public String fields with no constructor or checks. Any field left unassigned stays
 * null.
 */
public class ConfigBundle {
    public String bundleValue1;
    public String bundleValue2;
    public String bundleValue3;
    public String bundleValue4;
    public String bundleValue5;
    public String bundleValue6;
    public String bundleValue7;
    public String bundleValue8;
    public String bundleValue9;
    public String bundleValue10;
    public String bundleValue11;
    public String bundleValue12;
    public String bundleValue13;
    public String bundleValue14;
    public String bundleValue15;
    public String bundleValue16;
}
