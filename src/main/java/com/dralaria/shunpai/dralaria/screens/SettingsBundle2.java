/*
 * Holds eight public, mutable String fields, all null until a caller sets them.
 */
package com.dralaria.shunpai.dralaria.screens;

public class SettingsBundle2 {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
}
