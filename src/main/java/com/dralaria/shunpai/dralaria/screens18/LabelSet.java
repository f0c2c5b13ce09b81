/*
 * Groups thirteen public String fields, declared out of ordinal order; with no constructor logic,
 * each stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class LabelSet {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String ninthLabel;
    public String eleventhLabel;
    public String sixthLabel;
    public String thirteenthLabel;
    public String tenthLabel;
    public String fifthLabel;
    public String eighthLabel;
    public String twelfthLabel;
    public String seventhLabel;
}
