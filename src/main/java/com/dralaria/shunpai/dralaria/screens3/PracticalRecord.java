package com.dralaria.shunpai.dralaria.screens3;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class PracticalRecord {
    public String secondValue;
    public String tenthValue;
    public String ninthValue;
    public String sixthValue;
    public String thirdValue;
    public String firstValue;
    public String eighthValue;
    public String fourthValue;
    public String seventhValue;
    public String fifthValue;
}
