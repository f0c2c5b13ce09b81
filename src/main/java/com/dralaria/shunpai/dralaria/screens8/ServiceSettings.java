/*
 * Groups sixteen public String items with no constructor logic or methods, so any caller sets and
 * reads them directly; each field is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class ServiceSettings {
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
}
