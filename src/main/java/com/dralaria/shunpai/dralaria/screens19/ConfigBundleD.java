package com.dralaria.shunpai.dralaria.screens19;

/**
 * Plain holder of eighteen public strings. All fields start null, and nothing guards against null
 * or empty values.
 */
public class ConfigBundleD {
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
public String leadText;
public String extraText;
}
