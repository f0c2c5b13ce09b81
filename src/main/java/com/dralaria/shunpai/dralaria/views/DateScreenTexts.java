package com.dralaria.shunpai.dralaria.views;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class DateScreenTexts {
    public String seventhText;
    public String eighthText;
    public String eleventhText;
    public String fourthText;
    public String fifthText;
    public String secondText;
    public String tenthText;
    public String ninthText;
    public String sixthText;
    public String firstText;
    public String thirdText;
}
