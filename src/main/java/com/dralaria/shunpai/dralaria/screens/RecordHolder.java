/*
 * Plain holder of fifteen public String fields with no methods or constructor beyond the default,
 * so every field starts null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens;

public class RecordHolder {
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
