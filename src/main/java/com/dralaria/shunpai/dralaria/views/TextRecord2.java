package com.dralaria.shunpai.dralaria.views;

/**
 * Fifteen public String fields with no constructor logic. Any unassigned field reads as null.
 */
public class TextRecord2 {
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
}
