package com.dralaria.shunpai.dralaria.screens3;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileResult {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
}
