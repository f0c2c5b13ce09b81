package com.dralaria.shunpai.dralaria.activities;

/**
 * Plain holder of eleven public String fields, each null until set.
 */
public class KeyValues {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
    public String keySeven;
    public String keyEight;
    public String keyNine;
    public String keyTen;
    public String keyEleven;
}
