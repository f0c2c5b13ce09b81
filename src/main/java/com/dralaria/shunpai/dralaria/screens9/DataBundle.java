/*
 * Plain holder of eleven public String fields with no methods, so each field is null until a
 * caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class DataBundle {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
}
