/*
 * Thirty-two public String fields, sixteen named text and sixteen named value, with no methods;
 * every field starts null.
 */
package com.dralaria.shunpai.dralaria.screens16;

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
    /**
     * The value fields are declared out of numeric order; access is by name, and Java does not
     * promise a field order to reflection anyway.
     */
    public String eleventhValue;
    public String ninthValue;
    public String firstValue;
    public String sixthValue;
    public String sixteenthValue;
    public String thirdValue;
    public String fifthValue;
    public String eighthValue;
    public String secondValue;
    public String seventhValue;
    public String fourteenthValue;
    public String fourthValue;
    public String thirteenthValue;
    public String fifteenthValue;
    public String twelfthValue;
    public String tenthValue;
}
