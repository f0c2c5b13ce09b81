package com.dralaria.shunpai.dralaria.screens16;

/**
 * Five public text fields, null until set, never checked.
 */
public class FiveStringRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
