package com.dralaria.shunpai.dralaria.screens23;

/**
 * Seven public string slots, null until a caller assigns them.
 */
public class TitleSet {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String fourthTitle;
    public String thirdTitle;
    public String secondTitle;
    public String firstTitle;
}
