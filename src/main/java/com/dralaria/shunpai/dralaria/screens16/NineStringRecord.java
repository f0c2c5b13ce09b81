/*
 * Holds nine public String fields with no behaviour of their own; values are assigned directly,
 * and unset fields default to null.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class NineStringRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
