/*
 * Holds eight public string fields and no logic; each starts null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class TextRecord {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
}
