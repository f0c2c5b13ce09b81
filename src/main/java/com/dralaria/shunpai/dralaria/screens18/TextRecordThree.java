/*
 * Holds seven public String fields with no logic. Each field starts as null.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TextRecordThree {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
}
