/*
 * Holds eight key fields and eight value fields as plain mutable data. Nothing in the class pairs
 * keyOne with valueOne, so any pairing is left to callers.
 */
package com.dralaria.shunpai.dralaria.screens24;

/**
 * Sixteen public string fields, each null until assigned, with no validation.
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
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
