/*
 * Holds a flat record of string values, fifteen numbered value fields plus note, caption and label
 * text. It has no constructor, methods or validation, so callers set and read the fields directly.
 */
package com.dralaria.shunpai.dralaria.screens20;

/**
 * Eighteen public String fields with no checks. Each is null until assigned.
 */
public class DetailRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String noteText;
    public String captionText;
    public String labelText;
}
