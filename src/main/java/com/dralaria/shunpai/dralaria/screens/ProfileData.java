package com.dralaria.shunpai.dralaria.screens;

/**
 * Holds two independent sets of public String fields: entryOne through entryEighteen, and
 * firstValue through nineteenthValue, which are declared out of numeric order. There are
 * thirty-seven fields in total, and nothing links the two sets. With no constructor or methods,
 * every field starts as null until a caller assigns it.
 */
public class ProfileData {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
    public String entrySixteen;
    public String entrySeventeen;
    public String entryEighteen;

    public String thirdValue;
    public String fourthValue;
    public String secondValue;
    public String fourteenthValue;
    public String ninthValue;
    public String eighteenthValue;
    public String nineteenthValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String seventhValue;
    public String firstValue;
    public String tenthValue;
    public String sixthValue;
    public String sixteenthValue;
    public String eleventhValue;
    public String fifthValue;
    public String fifteenthValue;
    public String seventeenthValue;
    public String eighthValue;
}
