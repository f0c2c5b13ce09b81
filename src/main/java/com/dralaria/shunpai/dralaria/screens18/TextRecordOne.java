/*
 * Plain data holder with fourteen public String fields and no behaviour. Every field is null until
 * assigned, and callers read and write the fields directly.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TextRecordOne {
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
}
