/*
 * Mutable record of seven public string fields, each null until assigned, with no validation.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class SettingsRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
}
