/*
 * Holds fifty-five public String fields that callers read and write directly. With no constructor
 * or methods, every field stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class ConfigValues
{
    /**
     * firstValue through eighteenthValue form one run of eighteen ordinal names.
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
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    /**
     * slotOne through slotEighteen repeat the same count of eighteen under a second naming style.
     */
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
    public String slotEighteen;
    /**
     * entry01 through entry19 are nineteen fields declared out of numeric order. Fields are
     * accessed by name, so the declaration order has no effect on reading or writing them.
     */
    public String entry14;
    public String entry05;
    public String entry17;
    public String entry02;
    public String entry04;
    public String entry06;
    public String entry08;
    public String entry07;
    public String entry03;
    public String entry18;
    public String entry16;
    public String entry15;
    public String entry10;
    public String entry13;
    public String entry12;
    public String entry11;
    public String entry19;
    public String entry01;
    public String entry09;
}
