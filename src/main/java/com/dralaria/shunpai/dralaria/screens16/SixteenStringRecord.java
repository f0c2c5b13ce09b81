package com.dralaria.shunpai.dralaria.screens16;

/**
 * Sixteen public fields, all null until assigned, with no checks.
 */
public class SixteenStringRecord {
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
    public String textFifteen;
    public String textSixteen;
}
