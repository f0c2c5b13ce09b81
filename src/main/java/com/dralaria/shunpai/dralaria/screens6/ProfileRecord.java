/*
 * Holds sixteen public String fields that callers read and write directly, with no constructor or
 * validation. A new instance has all sixteen set to null, so readers must handle null.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ProfileRecord {

    public String firstName;
    public String secondName;
    public String thirdName;
    public String fourthName;
    public String fifthName;
    public String sixthName;
    public String seventhName;
    public String eighthName;
    public String ninthName;
    public String tenthName;
    public String eleventhName;
    public String twelfthName;
    public String thirteenthName;
    public String fourteenthName;
    public String fifteenthName;
    public String sixteenthName;
}
