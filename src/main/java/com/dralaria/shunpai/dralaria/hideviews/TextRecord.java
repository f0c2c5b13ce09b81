package com.dralaria.shunpai.dralaria.hideviews;

/**
 * Plain holder of four public string fields, each null until assigned.
 */
public class TextRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
