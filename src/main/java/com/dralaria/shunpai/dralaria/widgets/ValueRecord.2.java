package com.dralaria.shunpai.dralaria.widgets;

/**
 * Ten public String fields, all null until assigned. The class has no methods.
 */
public class ValueRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;}
