package com.dralaria.shunpai.dralaria.demo;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsBlock {
    public String thirdValue;
    public String fourthValue;
    public String firstValue;
    public String secondValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String fifthValue;
    public String sixthValue;
}
