/*
 * Holds fifteen public String fields with no methods or checks, so callers read and write them
 * directly and any field never assigned stays null.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class AccountRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
}
