package com.dralaria.shunpai.dralaria.screens14;

/**
 * Holds values in public mutable fields. Each stays null until assigned.
 */
public class EightStringRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
