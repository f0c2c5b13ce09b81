/*
 * Plain holder of eighteen public string fields with no methods or checks. Every field starts null
 * until a caller assigns it, and callers read and write the fields directly.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class ServerConfig {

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
