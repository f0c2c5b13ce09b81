/*
 * Mutable holder of ten public String fields, all null on construction; callers set them directly
 * with no checks.
 */
package com.dralaria.shunpai.dralaria.screens;

public class SettingsBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
}
