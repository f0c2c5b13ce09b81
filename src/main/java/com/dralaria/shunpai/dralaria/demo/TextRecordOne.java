/*
 * Holds nine public String fields and has no methods; each field stays null until a caller assigns
 * it.
 */
package com.dralaria.shunpai.dralaria.demo;

public class TextRecordOne {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
