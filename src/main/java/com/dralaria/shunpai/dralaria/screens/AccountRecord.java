/*
 * Plain holder of six public String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens;

public class AccountRecord {
    public String recordValue1;
    public String recordValue2;
    public String recordValue3;
    public String recordValue4;
    public String recordValue5;
    public String recordValue6;
}
