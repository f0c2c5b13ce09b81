/*
 * Holds sixteen public String fields and has no methods; each field starts as null.
 * ListViewHidingActivity.onCreate assigns all sixteen, each once.
 */
package com.dralaria.shunpai.dralaria.demo;

public class TextRecordTwo {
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
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
}
