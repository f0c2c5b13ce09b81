/*
 * Holds fourteen public String fields and no methods, so callers read and write them directly;
 * each field stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class TextHolderA {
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
