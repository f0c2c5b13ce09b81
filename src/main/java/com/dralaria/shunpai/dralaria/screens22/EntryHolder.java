package com.dralaria.shunpai.dralaria.screens22;

/**
 * Five public String fields with no constructor logic. Each field stays null until a caller
 * assigns it.
 */
public class EntryHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
