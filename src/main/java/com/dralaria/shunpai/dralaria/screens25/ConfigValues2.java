/*
 * Plain holder of eight public String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ConfigValues2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
