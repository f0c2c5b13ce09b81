/*
 * Holds nineteen public string fields and no behaviour; every field starts null, and nothing here
 * checks or links values, so callers fill and read them directly.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class ItemDetails {
    public String itemValue1;
    public String itemValue2;
    public String itemValue3;
    public String itemValue4;
    public String itemValue5;
    public String itemValue6;
    public String itemValue7;
    public String itemValue8;
    public String itemValue9;
    public String itemValue10;
    public String itemValue11;
    public String itemValue12;
    public String itemValue13;
    public String itemValue14;
    public String itemValue15;
    public String itemValue16;
    public String itemValue17;
    public String itemValue18;
    public String itemValue19;
}
