package com.dralaria.shunpai.dralaria.screens17;

/**
 * Public fields, each null until assigned; declaration order does not follow the numbers in the
 * names.
 */
public class RecordData {
    public String fieldTwo;
    public String fieldNine;
    public String fieldEleven;
    public String fieldEight;
    public String fieldFifteen;
    public String fieldSix;
    public String fieldFourteen;
    public String fieldThree;
    public String fieldOne;
    public String fieldFive;
    public String fieldThirteen;
    public String fieldSeven;
    public String fieldTwelve;
    public String fieldTen;
    public String fieldFour;
}
