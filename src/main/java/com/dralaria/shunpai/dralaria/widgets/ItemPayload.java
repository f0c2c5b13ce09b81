/*
 * Holds seventeen public String fields named itemTwo through itemEighteen, declared in no numeric
 * order, with no itemOne. Callers assign and read them directly, with no checks or copying.
 */
package com.dralaria.shunpai.dralaria.widgets;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ItemPayload {
    public String itemSeventeen;
    public String itemNine;
    public String itemFifteen;
    public String itemFour;
    public String itemTwo;
    public String itemSixteen;
    public String itemSeven;
    public String itemSix;
    public String itemEleven;
    public String itemFourteen;
    public String itemTen;
    public String itemThree;
    public String itemEight;
    public String itemEighteen;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFive;
}
