package com.dralaria.shunpai.dralaria.activities;

/**
 * Plain holder of six public String fields, each null until set.
 */
public class NameValues {
    public String nameOne;
    public String nameTwo;
    public String nameThree;
    public String nameFour;
    public String nameFive;
    public String nameSix;
}
