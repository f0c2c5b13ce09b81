/*
 * Plain holder of eight public String fields with no methods. Each field is null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TextRecordFour {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
}
