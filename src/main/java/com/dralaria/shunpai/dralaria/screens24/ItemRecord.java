package com.dralaria.shunpai.dralaria.screens24;

/**
 * Seventeen public String slots, slotOne through slotSeventeen; any slot not assigned stays null.
 */
public class ItemRecord {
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
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
}
