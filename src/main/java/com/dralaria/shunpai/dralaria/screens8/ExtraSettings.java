/*
 * Holds twelve public String slots with no methods, so callers read and write them directly; each
 * starts as null.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class ExtraSettings {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
}
