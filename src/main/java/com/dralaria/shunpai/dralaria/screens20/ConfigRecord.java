/*
 * Plain holder of ten public string fields with no methods; each field starts null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class ConfigRecord {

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
