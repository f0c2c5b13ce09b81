/*
 * Uses the same recordValue names as AccountRecord plus five more, but the two types are
 * unrelated, so neither can be assigned to the other.
 */
package com.dralaria.shunpai.dralaria.screens;

public class ProfileRecord {
    public String recordValue1;
    public String recordValue2;
    public String recordValue3;
    public String recordValue4;
    public String recordValue5;
    public String recordValue6;
    public String recordValue7;
    public String recordValue8;
    public String recordValue9;
    public String recordValue10;
    public String recordValue11;
}
