/*
 * Holds thirteen public String fields with no methods, so any code that uses it reads and writes
 * the values directly.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class ConfigStringsFour {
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
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
}
