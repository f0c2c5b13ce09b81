package com.dralaria.shunpai.dralaria.screens22;

/**
 * Ids and timeout are unparsed Strings; unset fields are null.
 */
public class ConfigHolderC {
    public String adProvider;
    public String adId;
    public String adLoadTimeout;
    public String splashAdId;
    public String textB;
    public String textA;
    public String textC;
    public String textD;
    public String value2;
    public String value10;
    public String value13;
    public String value8;
    public String value6;
    public String value4;
    public String value7;
    public String value14;
    public String value11;
    public String value5;
    public String value1;
    public String value12;
    public String value3;
    public String value9;
}
