package com.dralaria.shunpai.dralaria.screens23;

/**
 * Holds ten public strings; each stays null until assigned.
 */
public class LabelSet {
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
}
