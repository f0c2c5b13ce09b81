/*
 * Holds nine public string fields with no behaviour, so any code with an instance reads or
 * overwrites them directly.
 */
package com.dralaria.shunpai.dralaria.screens9;

/**
 * Plain holder of text values.
 */
public class ConfigValues {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
