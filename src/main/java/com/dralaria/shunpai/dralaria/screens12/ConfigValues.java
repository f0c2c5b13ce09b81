/*
 * Holds twelve public string fields and no methods, so callers read and write each value directly;
 * each field stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class ConfigValues {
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
}
