package com.dralaria.shunpai.dralaria.activities;

/**
 * Holder of ten public String fields. Each is null until set, with no checks.
 */
public class SettingsRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
}
