/*
 * Plain mutable holder of seventeen public String fields, itemOne through itemSeventeen, with no
 * methods; every field starts as null, and callers read or write them directly.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class PrefsRecord {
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
}
