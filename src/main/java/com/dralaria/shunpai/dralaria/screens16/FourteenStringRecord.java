/*
 * Holds twenty-eight public String fields, fourteen named text and fourteen named field, with no
 * methods, so callers read and write each one directly.
 */
package com.dralaria.shunpai.dralaria.screens16;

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
    /**
     * Every field here, like those above, stays null until a caller assigns it; nothing ties a
     * field to the text of the same number.
     */
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
}
