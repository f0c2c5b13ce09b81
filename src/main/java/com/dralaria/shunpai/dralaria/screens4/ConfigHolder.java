/*
 * Plain data holder with thirty-two public String fields and no methods, so every field starts as
 * null. PairHideActivity fills the eighteen value fields, and the fourteen numbered field members
 * are not assigned there.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class ConfigHolder {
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
    public String valueSeventeen;
    public String valueEighteen;
    /**
     * These fourteen fields are declared out of numeric order. The order has no effect because
     * fields are only read or written by name.
     */
    public String field11;
    public String field14;
    public String field12;
    public String field1;
    public String field2;
    public String field10;
    public String field5;
    public String field6;
    public String field9;
    public String field8;
    public String field13;
    public String field3;
    public String field4;
    public String field7;
}
