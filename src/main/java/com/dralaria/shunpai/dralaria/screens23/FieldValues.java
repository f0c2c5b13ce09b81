package com.dralaria.shunpai.dralaria.screens23;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class FieldValues {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
}
