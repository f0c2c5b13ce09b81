/*
 * Plain holder of twelve public, mutable String fields with no methods; each field stays null
 * until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ConfigValues12 {
    public String textValue1;
    public String textValue2;
    public String textValue3;
    public String textValue4;
    public String textValue5;
    public String textValue6;
    public String textValue7;
    public String textValue8;
    public String textValue9;
    public String textValue10;
    public String textValue11;
    public String textValue12;
}
