package com.dralaria.shunpai.dralaria.screens24;

/**
 * Eight public string fields, each null until assigned, with no validation.
 */
public class SettingsRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
}
