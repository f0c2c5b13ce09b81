/*
 * Plain holder of eight public String fields, textValue1 to textValue8, each null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ConfigStrings {

    public String textValue1;

    public String textValue3;

    public String textValue4;

    public String textValue5;

    public String textValue6;

    public String textValue7;

    public String textValue8;

    public String textValue2;

}
