/*
 * Plain data holder with fifteen public String fields, valueOne through valueFifteen, each null
 * until a caller assigns it; it has no constructor logic or methods.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class FifteenValues {
    public String valueOne;
    public String valueTwo

            ;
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
}
