/*
 * Holds eighteen ordinal-named text values in public fields declared in shuffled order; the class
 * offers no count, array or index, so code wanting all eighteen must name each field itself.
 */
package com.dralaria.shunpai.dralaria.screens14;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ToggleScreenValues {
    public String eighteenthValue;
    public String eleventhValue;
    public String ninthValue;
    public String eighthValue;
    public String tenthValue;
    public String fifteenthValue;
    public String fourteenthValue;
    public String seventeenthValue;
    public String twelfthValue;
    public String sixteenthValue;
    public String fourthValue;
    public String sixthValue;
    public String thirdValue;
    public String secondValue;
    public String seventhValue;
    public String firstValue;
    public String thirteenthValue;
    public String fifthValue;
}
