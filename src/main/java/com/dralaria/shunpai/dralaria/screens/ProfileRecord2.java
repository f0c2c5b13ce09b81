package com.dralaria.shunpai.dralaria.screens;

/**
 * Plain holder with fourteen public mutable String fields. Every field is null until something
 * assigns it.
 */
public class ProfileRecord2 {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringFourteen;
}
