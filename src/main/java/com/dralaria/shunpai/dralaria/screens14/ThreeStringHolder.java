package com.dralaria.shunpai.dralaria.screens14;

/**
 * Plain holder with six public fields that default to null and have no checks.
 */
public class ThreeStringHolder {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
