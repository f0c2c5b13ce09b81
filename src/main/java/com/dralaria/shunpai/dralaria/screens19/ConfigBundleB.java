/*
 * Plain holder of eleven public strings, all null until assigned, with nothing guarding null or
 * empty values.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class ConfigBundleB {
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
