/*
 * Carries eleven public String fields and no behaviour; every field is null until assigned, and
 * callers set and read them directly.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class SettingsBundle {
    public String valueTwo;
    public String valueEight;
    public String valueEleven;
    public String valueSix;
    public String valueThree;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueFive;
    public String valueTen;
    public String valueFour;
}
