/*
 * A plain data holder with no methods, grouping twenty string fields that callers read and write
 * directly.
 */
package com.dralaria.shunpai.dralaria.screens20;

/**
 * All twenty fields are public Strings and stay null until set.
 */
public class SettingsData {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    /**
     * A second group of ten, parallel to the value fields. Nothing in the class ties an item to
     * the value with the same number.
     */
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
}
