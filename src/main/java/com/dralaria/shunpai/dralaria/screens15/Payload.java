package com.dralaria.shunpai.dralaria.screens15;

/**
 * Eight public String fields, each null until a caller assigns it.
 */
public class Payload {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value;
}
