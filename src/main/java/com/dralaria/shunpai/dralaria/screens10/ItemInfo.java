/*
 * Bundles sixteen public string fields in a plain holder with only the default constructor, so
 * every field starts as null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ItemInfo {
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
}
