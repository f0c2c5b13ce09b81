/*
 * Bare holder for eight public string fields, which stay null until assigned, with no methods.
 */
package com.dralaria.shunpai.dralaria.views;

public class ConfigStrings {
    public String valueFour;
    public String valueEight;
    public String valueFive;
    public String valueThree;
    public String valueSeven;
    public String valueTwo;
    public String valueOne;
    public String valueSix;
}
