/*
 * Holds fourteen public mutable String fields with no methods or checks; each field starts as null
 * until it is assigned.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class FourteenStringRecord {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;

}
