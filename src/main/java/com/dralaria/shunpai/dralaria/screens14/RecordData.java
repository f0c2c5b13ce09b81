package com.dralaria.shunpai.dralaria.screens14;

/**
 * Holds eighteen public String fields, itemOne to itemEighteen; with no constructor or methods,
 * each stays null until a caller sets it.
 */
public class RecordData {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
    public String itemSeventeen;
    public String itemEighteen;
}
