package com.dralaria.shunpai.dralaria.screens14;

/**
 * Holds values in public mutable fields. Each stays null until assigned.
 */
public class ThreeStringRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
