package com.dralaria.shunpai.dralaria.screens23;

/**
 * Three public string slots, null until a caller assigns them.
 */
public class TitleSet {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
}
