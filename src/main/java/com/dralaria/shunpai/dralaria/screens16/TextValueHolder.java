package com.dralaria.shunpai.dralaria.screens16;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextValueHolder {
    public String textValue5;
    public String textValue1;
    public String textValue4;
    public String textValue3;
    public String textValue7;
    public String textValue2;
    public String textValue8;
    public String textValue6;
}
