package com.dralaria.shunpai.dralaria.screens4;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class GridScreenRecord {
    public String fieldFive;
    public String fieldFour;
    public String fieldThree;
    public String fieldSeven;
    public String fieldTwo;
    public String fieldOne;
    public String fieldSix;
}
