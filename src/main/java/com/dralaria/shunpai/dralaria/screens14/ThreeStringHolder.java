package com.dralaria.shunpai.dralaria.screens14;

/**
 * Plain holder with three public fields that default to null and have no checks.
 */
public class ThreeStringHolder {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
}
