package com.dralaria.shunpai.dralaria.screens19;

/**
 * Plain holder of sixteen public strings. Fields default to null and accept any value.
 */
public class ConfigBundleE {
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
public String leadText;
}
