/*
 * Plain holder of eight public strings; each starts null and accepts any value.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class ConfigBundleA {
    public String textOne;
public String textTwo;
public String textThree;
    public String textFour;
public String textFive;
public String textSix;
public String textSeven;
public String textEight;
}
