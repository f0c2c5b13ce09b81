/*
 * Holds eight public string fields with no behavior, which callers set and read directly.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class ConfigRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
