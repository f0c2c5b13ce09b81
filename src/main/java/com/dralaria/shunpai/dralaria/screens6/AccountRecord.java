/*
 * Holds eighteen public String fields and no methods, so callers read and write them directly.
 * Every field starts as null until assigned, and nothing in the class checks or relates the
 * values.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class AccountRecord {

    public String firstAccountField;
    public String secondAccountField;
    public String thirdAccountField;
    public String fourthAccountField;
    public String fifthAccountField;
    public String sixthAccountField;
    public String seventhAccountField;
    public String eighthAccountField;
    public String ninthAccountField;
    public String tenthAccountField;
    public String eleventhAccountField;
    public String twelfthAccountField;
    public String thirteenthAccountField;
    public String fourteenthAccountField;
    public String fifteenthAccountField;
    public String sixteenthAccountField;
    public String seventeenthAccountField;
    public String eighteenthAccountField;
}
