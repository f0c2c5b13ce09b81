/*
 * Holds 22 public String fields and no methods. Callers read and write the fields directly, and
 * each one stays null until it is assigned.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class TextFieldsA {

    public String stringValue1;
    public String stringValue2;
    public String stringValue3;
    public String stringValue4;
    public String stringValue5;
    public String stringValue6;
    public String stringValue7;
    public String stringValue8;
    public String stringValue9;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;
    public String stringValue13;

    /**
     * stringValue01 to stringValue09 are separate fields from stringValue1 to stringValue9. The
     * leading zero makes a distinct name, so setting one leaves the other unchanged.
     */
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;
}
