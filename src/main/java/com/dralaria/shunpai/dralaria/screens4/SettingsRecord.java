/*
 * Holds eight public String fields and no logic; each stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class SettingsRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
