package com.dralaria.shunpai.dralaria.screens22;

/**
 * Ten public String fields with no constructor logic. Each field stays null until a caller
 * assigns it.
 */
public class EntryHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String entryValue01;
    public String entryValue02;
    public String entryValue03;
    public String entryValue04;
    public String entryValue05;
}
