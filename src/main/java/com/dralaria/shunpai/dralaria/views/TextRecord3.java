/*
 * Plain record of fifteen public String fields with no methods or constructors; every field stays
 * null until assigned directly, since nothing here sets a default.
 */
package com.dralaria.shunpai.dralaria.views;

public class TextRecord3 {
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
}
