/*
 * Holds thirteen public String fields with no behaviour. GridToggleActivity.onCreate assigns each
 * of them a fixed string.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class ValueHolder {
    public String valueTwo;
    public String valueNine;
    public String valueEleven;
    public String valueTen;
    public String valueFive;
    public String valueThirteen;
    public String valueOne;
    public String valueTwelve;
    public String valueSix;
    public String valueThree;
    public String valueFour;
    public String valueSeven;
    public String valueEight;
}
