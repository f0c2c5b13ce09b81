/*
 * Holds thirty public String fields in two groups of fifteen, textOne to textFifteen and
 * firstValue to fifteenthValue, and has no methods. Every field starts as null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.views;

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
    /**
     * Second group of fifteen, with the same type and null default as the first.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
}
