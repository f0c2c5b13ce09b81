/*
 * Plain record of nine public String fields with no methods. Each field stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TextRecordTwo {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
}
