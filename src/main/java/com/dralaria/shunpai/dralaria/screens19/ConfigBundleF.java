/*
 * Plain holder of nineteen public strings that callers read and write directly; every field starts
 * null and no method checks or changes what is stored.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class ConfigBundleF {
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
public String textSeventeen;
public String textEighteen;
public String textNineteen;
}
