/*
 * Holds fifteen public String fields and no methods; callers write and read the fields directly,
 * and each is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class DataRecord {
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
}
