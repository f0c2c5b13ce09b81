package com.dralaria.shunpai.dralaria.screens22;

/**
 * Dates and interval are kept as Strings; nothing here parses or checks them.
 */
public class ConfigHolderB {
    public String startDate;
    public String endDate;
    public String videoPlayInterval;
    public String videoTriggerType;
    public String textB;
    public String textD;
    public String textA;
    public String textC;
    public String value13;
    public String value1;
    public String value12;
    public String value5;
    public String value9;
    public String value6;
    public String value7;
    public String value4;
    public String value14;
    public String value10;
    public String value3;
    public String value15;
    public String value8;
    public String value16;
    public String value2;
    public String value11;
}
