/*
 * Holds thirteen public String fields with no methods or checks, so callers read and write them
 * directly, and each stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.activities;

public class ConfigValues {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
}
