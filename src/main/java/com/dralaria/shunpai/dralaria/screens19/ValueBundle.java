package com.dralaria.shunpai.dralaria.screens19;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueBundle {
    public String fifthValue;
    public String fourthValue;
    public String seventhValue;
    public String thirdValue;
    public String ninthValue;
    public String secondValue;
    public String firstValue;
    public String eighthValue;
    public String sixthValue;
}
