/*
 * Holds sixteen public String fields, firstValue through sixteenthValue, and has no constructor or
 * methods.
 */
package com.dralaria.shunpai.dralaria.screens16;

/**
 * The fields are not final and have no initializers, so every one reads as null until a caller
 * assigns it.
 */
public class StringsBundleB {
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
