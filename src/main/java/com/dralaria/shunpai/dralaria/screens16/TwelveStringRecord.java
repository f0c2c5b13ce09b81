package com.dralaria.shunpai.dralaria.screens16;

/**
 * Twelve public text fields with no validation; unset ones stay null.
 */
public class TwelveStringRecord {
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
}
