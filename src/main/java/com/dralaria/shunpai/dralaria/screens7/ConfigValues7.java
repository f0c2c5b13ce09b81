/*
 * Plain holder of seven public String fields, each null until assigned, with no behaviour.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ConfigValues7 {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
}
