package com.dralaria.shunpai.dralaria.screens14;

/**
 * Fifteen public String fields, fieldOne to fieldFifteen, with no constructor or methods, so each
 * starts null and any caller may overwrite it.
 */
public class TextSettings {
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
    public String fieldFifteen;
}
