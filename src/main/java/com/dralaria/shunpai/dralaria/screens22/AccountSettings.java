package com.dralaria.shunpai.dralaria.screens22;

/**
 * Eight public string fields, value1 through value8, all null until set.
 */
public class AccountSettings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
