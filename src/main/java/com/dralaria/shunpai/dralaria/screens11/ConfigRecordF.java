/*
 * Holder of twenty-five public String fields: seven named ones plus firstValue through
 * eighteenthValue. It has no constructor or methods, so every field stays null until written.
 * Equality is Object identity, so two records with the same strings are not equal.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordF {
    public String keyAlias;
    public String headerName;
    public String lookupKey;
    public String bodyText;
    public String titleText;
    public String mode;
    public String extraNote;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
}
