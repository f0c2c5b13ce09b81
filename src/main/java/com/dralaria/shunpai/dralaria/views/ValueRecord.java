/*
 * Holds twelve public String fields, valueOne to valueTwelve, with no methods; each starts as null
 * until assigned.
 */
package com.dralaria.shunpai.dralaria.views;

public class ValueRecord {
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
}
