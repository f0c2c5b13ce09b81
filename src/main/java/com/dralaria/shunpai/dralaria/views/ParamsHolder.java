/*
 * Plain data holder with eighteen public string fields and no behaviour; every field stays null
 * until a caller assigns it, and callers access the fields directly with no validation.
 */
package com.dralaria.shunpai.dralaria.views;

public class ParamsHolder {
    public String fieldSix;
    public String fieldEighteen;
    public String fieldFifteen;
    public String fieldThree;
    public String fieldNine;
    public String fieldEight;
    public String fieldTwelve;
    public String fieldFour;
    public String fieldSeven;
    public String fieldTwo;
    public String fieldEleven;
    public String fieldFive;
    public String fieldOne;
    public String fieldSeventeen;
    public String fieldFourteen;
    public String fieldThirteen;
    public String fieldTen;
    public String fieldSixteen;
}
