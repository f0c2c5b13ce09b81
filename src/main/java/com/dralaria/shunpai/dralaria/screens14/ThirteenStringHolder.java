/*
 * Holds thirteen public string fields with no methods. Each defaults to null and accepts any value
 * without checks.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class ThirteenStringHolder {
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
}
